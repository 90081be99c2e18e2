/*
 * Draws DumbbellItem through GeckoLib. In display contexts where m_269069_() is true, it also
 * draws the local player's arm and sleeve parts over the model's left_arm and right_arm bones.
 * m_108829_ stores the display context, and actuallyRender stores the buffer source, render type
 * and animatable in fields. The superclass then calls renderRecursively for each bone, and that
 * method reads those fields. renderRecursively dereferences transformType and currentBuffer
 * without checks, so it depends on the two earlier methods having run in the same pass.
 */
package net.mcreator.moaiupdate.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.moaiupdate.item.DumbbellItem;
import net.mcreator.moaiupdate.item.model.DumbbellItemModel;
import net.mcreator.moaiupdate.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class DumbbellItemRenderer extends GeoItemRenderer<DumbbellItem> {

    /**
     * Scales the arm offsets: 1/16 = 0.0625, so the left arm shift is (-0.0625, 0.125, 0) and the
     * right arm shift is (0.0625, 0.125, 0).
     */
    private final static float SCALE_RECIPROCAL = 1f / 16f;

    public DumbbellItemRenderer() {
        super(new DumbbellItemModel());
    }

    @Override
    public RenderType getRenderType(DumbbellItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Each dumbbell render uses m_110473_ of the texture from getTextureLocation and ignores
        // the texture, bufferSource and partialTick arguments.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Holds the last context passed to m_108829_. renderRecursively reads it without a null check.
     */
    public ItemDisplayContext transformType;
    /**
     * Holds the last DumbbellItem passed to actuallyRender; it is null until the first such call.
     */
    protected DumbbellItem animatable;

    /**
     * Nothing in this class adds to this set, so every non-arm bone is made visible on each pass.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        this.transformType = transformType;
        // On the first render animatable is still null, so the context is forwarded only from the
        // second render on, and then to the instance drawn last.
        if (animatable != null)
            animatable.setTransformType(transformType);

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, DumbbellItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // These are stored before the super call because super walks the bones through
        // renderRecursively, which draws the arm parts into currentBuffer.
        currentBuffer = renderTypeBuffer;
        renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (renderArms)
            renderArms = false;
    }

    @Override
    public void renderRecursively(PoseStack stack, DumbbellItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();

        boolean renderingArms = false;
        String name = bone.getName();

        // Bones named "left_arm" or "right_arm" are always hidden and replaced by player arm parts.
        // Other bones are hidden only if they are listed in hiddenBones.
        if (!name.equals("left_arm") && !name.equals("right_arm"))
            bone.setHidden(hiddenBones.contains(name));
        else {
            bone.setHidden(true);
            renderingArms = true;
        }

        // Outside contexts where m_269069_() is true, arm bones just stay hidden and get no player
        // parts.
        if (transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;

            // A player for whom m_20145_() is true gets arms at alpha 0.15; any other player gets
            // alpha 1.
            float armsAlpha = player.m_20145_() ? 0.15f : 1;
            PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            stack.m_85836_();
            // These five steps must keep this order: move to the bone, move to its pivot, rotate
            // and scale there, then move back off the pivot. That way rotation and scale happen
            // about the pivot and the player parts line up with the hidden bone.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // Arm and sleeve both use the player texture from m_108560_, but with two render
            // types: m_110446_ for the arm and m_110473_ for the sleeve.
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("left_arm")) {
                stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0f);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }
            else if (name.equals("right_arm")) {
                // Mirrors the left arm's x offset; y is the same 2/16.
                stack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0f);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(DumbbellItem instance) {
        return super.getTextureLocation(instance);
    }
}
