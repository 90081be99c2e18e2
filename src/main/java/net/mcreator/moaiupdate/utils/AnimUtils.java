package net.mcreator.moaiupdate.utils;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;

import software.bernie.geckolib.cache.object.*;

public class AnimUtils {
	/**
	 * Moves the part to the bone's pivot with no rotation of its own, then draws it there.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
