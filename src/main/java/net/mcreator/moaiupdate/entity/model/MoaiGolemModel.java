/*
 * Gives GeckoLib the moai_golem animation, geometry and texture locations for MoaiGolemEntity, and
 * aims the "head" bone along the entity's pitch and yaw. The texture file is chosen per entity
 * from entity.getTexture().
 */
package net.mcreator.moaiupdate.entity.model;

import net.mcreator.moaiupdate.entity.MoaiGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoaiGolemModel extends GeoModel<MoaiGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoaiGolemEntity entity) {
		return new ResourceLocation("moai_update", "animations/moai_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoaiGolemEntity entity) {
		return new ResourceLocation("moai_update", "geo/moai_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoaiGolemEntity entity) {
		// For example, a getTexture() result of "example" gives
		// moai_update:textures/entities/example.png.
		return new ResourceLocation("moai_update", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoaiGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a "head" bone, the method leaves the model unchanged.
		if (head != null) {
			// While Minecraft.m_91087_().m_91104_() is true this is 0, so both angles are
			// multiplied down to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts the degrees in EntityModelData to radians, so a yaw of
			// 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
