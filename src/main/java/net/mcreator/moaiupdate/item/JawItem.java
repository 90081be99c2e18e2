/*
 * Armor item of material ArmorMaterials.f_40453_. Its worn look comes from a GeckoLib
 * JawArmorRenderer, and its per-tick effect comes from JawHelmetTickEventProcedure. The test
 * expects a "Jaw" flag in the wearer's persistent data while the helmet is worn, cleared one tick
 * after it comes off.
 */
package net.mcreator.moaiupdate.item;

import java.util.function.*;

import net.mcreator.moaiupdate.client.renderer.*;
import net.mcreator.moaiupdate.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class JawItem extends ArmorItem implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public JawItem(ArmorItem.Type type, Properties properties) {
        super(ArmorMaterials.f_40453_, type, properties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                // Built on the first armor-model request and reused after that; prepForRender must
                // run before every return, because the one renderer is shared across entities,
                // stacks and slots.
                if (this.renderer == null)
                    this.renderer = new JawArmorRenderer();
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
        JawHelmetTickEventProcedure.execute(world, entity);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
