/*
 * Gives GeckoLib the moai_update animation, geometry and texture locations for JawItem. Each
 * method ignores its argument, so every jaw shares these three files.
 */
package net.mcreator.moaiupdate.item.model;

import net.mcreator.moaiupdate.item.JawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JawModel extends GeoModel<JawItem> {

    @Override
    public ResourceLocation getAnimationResource(JawItem object) {
        return new ResourceLocation("moai_update", "animations/jaw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JawItem object) {
        return new ResourceLocation("moai_update", "geo/jaw.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JawItem object) {
        return new ResourceLocation("moai_update", "textures/item/jaw.png");
    }

}
