/*
 * Gives GeckoLib the animation, geometry and texture locations for BigSteveEntity, and turns the
 * model's "head" bone to follow the entity's look angles. The texture name comes from
 * entity.getTexture(), so each entity can select its own file.
 */
package net.mcreator.moaiupdate.entity.model;

import net.mcreator.moaiupdate.entity.BigSteveEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BigSteveModel extends GeoModel<BigSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSteveEntity entity) {
		return new ResourceLocation("moai_update", "animations/chungus_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSteveEntity entity) {
		return new ResourceLocation("moai_update", "geo/chungus_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSteveEntity entity) {
		// A getTexture() of "example" resolves to moai_update:textures/entities/example.png.
		return new ResourceLocation("moai_update", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BigSteveEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model with no bone named "head" simply skips the head turn.
		if (head != null) {
			// The multiplier is 0 while Minecraft.m_91087_().m_91104_() is true, which zeroes both
			// angles below, and 1 otherwise.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is π/180 and converts degrees to radians, so a pitch of 30 becomes
			// about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
