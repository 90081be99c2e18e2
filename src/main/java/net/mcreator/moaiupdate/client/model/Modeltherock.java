/*
 * Entity model bound to the layer moai_update:modeltherock/main. createBodyLayer gives that layer
 * an empty mesh on a 16 by 16 texture. Rendering draws whatever root part the constructor
 * received.
 */
package net.mcreator.moaiupdate.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltherock<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that the layer definition and the model part must both be registered and baked
	 * under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moai_update", "modeltherock"), "main");
	private final ModelPart root;

	public Modeltherock(ModelPart root) {
		this.root = root;
	}

	/**
	 * The model's art is missing, so its mesh is a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Empty override, so the entity and its arguments never change the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument straight to the root part, leaving light, overlay, colour and
		// alpha unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
