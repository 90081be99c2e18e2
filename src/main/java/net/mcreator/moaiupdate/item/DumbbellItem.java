/*
 * GeckoLib item drawn on the client by its own DumbbellItemRenderer, set up when initializeClient
 * hands Forge the extension. transformType is a public slot that setTransformType fills and
 * nothing in this class reads. No animation controllers are registered.
 */
package net.mcreator.moaiupdate.item;

import java.util.function.*;

import net.mcreator.moaiupdate.item.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class DumbbellItem extends Item implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public ItemDisplayContext transformType;

    public DumbbellItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Created once with the extension and returned from every getCustomRenderer call.
            private final BlockEntityWithoutLevelRenderer renderer = new DumbbellItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    public void setTransformType(ItemDisplayContext type) {
        this.transformType = type;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
