/*
 * Points GeckoLib at the moai_head animation and geometry files for MoaiEntity and builds the
 * texture path from entity.getTexture(). It sets no head rotation of its own.
 */
package net.mcreator.moaiupdate.entity.model;

import net.mcreator.moaiupdate.entity.MoaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoaiModel extends GeoModel<MoaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoaiEntity entity) {
		return new ResourceLocation("moai_update", "animations/moai_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoaiEntity entity) {
		return new ResourceLocation("moai_update", "geo/moai_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoaiEntity entity) {
		// A getTexture() of "example" resolves to moai_update:textures/entities/example.png.
		return new ResourceLocation("moai_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
