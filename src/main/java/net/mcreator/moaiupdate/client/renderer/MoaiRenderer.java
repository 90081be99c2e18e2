/*
 * Draws MoaiEntity with the GeckoLib entity renderer and a new MoaiModel for each renderer.
 */
package net.mcreator.moaiupdate.client.renderer;

import net.mcreator.moaiupdate.entity.*;
import net.mcreator.moaiupdate.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MoaiRenderer extends GeoEntityRenderer<MoaiEntity> {
	public MoaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoaiModel());
	}
}
