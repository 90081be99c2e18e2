/*
 * Registers one creative tab under the moai_update namespace and adds one item to an existing tab.
 * REGISTRY holds the tab until it is attached to an event bus outside this class. The builder
 * lambdas call .get() on RegistryObjects only when they run, so nothing is resolved when this
 * class loads. The class-level subscriber annotation puts buildTabContentsVanilla on the MOD bus,
 * where it receives each tab's contents event.
 */
package net.mcreator.moaiupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoaiUpdateModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moai_update");
    /**
     * The builder gets a Component for key item_group.moai_update.moai_update, a supplier that
     * makes a THE_ROCKITEM stack, and a contents lambda that passes thirteen entries to tabData in
     * the order listed; m_257652_ finishes the builder.
     */
    public static final RegistryObject<CreativeModeTab> MOAI_UPDATE = REGISTRY.register("moai_update",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moai_update.moai_update")).m_257737_(() -> new ItemStack(MoaiUpdateModItems.THE_ROCKITEM.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(MoaiUpdateModItems.MOAI_SPAWN_EGG.get());
                // Block entries pass the block's m_5456_() result, not the block itself.
                tabData.m_246326_(MoaiUpdateModBlocks.MOAI_HEAD.get().m_5456_());
                tabData.m_246326_(MoaiUpdateModBlocks.MOAI_BLOCK.get().m_5456_());
                tabData.m_246326_(MoaiUpdateModItems.MOAI_GOLEM_SPAWN_EGG.get());
                tabData.m_246326_(MoaiUpdateModItems.ROCK.get());
                tabData.m_246326_(MoaiUpdateModItems.TOOTH.get());
                tabData.m_246326_(MoaiUpdateModItems.JAW_HELMET.get());
                tabData.m_246326_(MoaiUpdateModItems.TOOTHBRUSH.get());
                tabData.m_246326_(MoaiUpdateModItems.THE_ROCKITEM.get());
                tabData.m_246326_(MoaiUpdateModItems.BIG_STEVE_SPAWN_EGG.get());
                tabData.m_246326_(MoaiUpdateModBlocks.MOAI_LEAVES.get().m_5456_());
                tabData.m_246326_(MoaiUpdateModItems.MOAIAPPLE.get());
                tabData.m_246326_(MoaiUpdateModItems.MOAI_TOTEM.get());
            }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the tab whose key is CreativeModeTabs.f_256869_ gets DUMBBELL; events for every
        // other tab pass through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MoaiUpdateModItems.DUMBBELL.get());
        }
    }
}
