/*
 * Draws MoaiGolemEntity with the GeckoLib entity renderer and a new MoaiGolemModel for each
 * renderer.
 */
package net.mcreator.moaiupdate.client.renderer;

import net.mcreator.moaiupdate.entity.*;
import net.mcreator.moaiupdate.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MoaiGolemRenderer extends GeoEntityRenderer<MoaiGolemEntity> {
	public MoaiGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoaiGolemModel());
	}
}
