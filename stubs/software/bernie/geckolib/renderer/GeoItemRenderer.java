// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoItem> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Skips GeckoLib's GUI path and per-context setup, and always uses partial tick 0.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
		T animatable = (T) stack.m_41720_();
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), buffers, 0);
		actuallyRender(pose, animatable, model.getBakedModel(model.getModelResource(animatable)), type, buffers, buffers.m_6299_(type), false, 0, light, overlay, 1, 1, 1, 1);
	}
}
