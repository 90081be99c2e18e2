/*
 * Gives GeckoLib the moai_update animation, geometry and texture locations for DumbbellItem. Each
 * method ignores its argument, so every dumbbell shares the same three files.
 */
package net.mcreator.moaiupdate.item.model;

import net.mcreator.moaiupdate.item.DumbbellItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DumbbellItemModel extends GeoModel<DumbbellItem> {

    @Override
    public ResourceLocation getAnimationResource(DumbbellItem animatable) {
        return new ResourceLocation("moai_update", "animations/dumbbell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DumbbellItem animatable) {
        return new ResourceLocation("moai_update", "geo/dumbbell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DumbbellItem animatable) {
        return new ResourceLocation("moai_update", "textures/item/dumbbel.png");
    }

}
