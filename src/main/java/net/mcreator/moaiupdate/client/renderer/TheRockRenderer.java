/*
 * Draws TheRockEntity using a Modeltherock built from the LAYER_LOCATION layer and a 0.5f value
 * given to MobRenderer, with one fixed texture.
 */
package net.mcreator.moaiupdate.client.renderer;

import net.mcreator.moaiupdate.client.model.Modeltherock;
import net.mcreator.moaiupdate.entity.TheRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRockRenderer extends MobRenderer<TheRockEntity, Modeltherock<TheRockEntity>> {

	public TheRockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltherock<>(context.m_174023_(Modeltherock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRockEntity entity) {
		// Every TheRockEntity gets this same path, whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("moai_update:textures/entities/the_rock.png");
	}

}
