/*
 * Renders JawItem armor through GeckoLib with a JawModel. It names a bone for each armor part and
 * builds its render type from the item's texture.
 */
package net.mcreator.moaiupdate.client.renderer;

import net.mcreator.moaiupdate.item.JawItem;
import net.mcreator.moaiupdate.item.model.JawModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JawArmorRenderer extends GeoArmorRenderer<JawItem> {
	public JawArmorRenderer() {
		super(new JawModel());

		// All eight parts get a GeoBone with a null parent, a name starting with "armor", and the
		// same fixed false, 0.0, false, false arguments.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(JawItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the render type is built from
		// getTextureLocation(animatable), so a texture passed by the caller changes nothing here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
