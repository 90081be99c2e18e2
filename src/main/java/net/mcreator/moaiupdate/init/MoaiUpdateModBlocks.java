/*
 * Declares the mod's four blocks in a deferred Forge block registry under the moai_update
 * namespace. On the client it also passes the block and item colour-handler registration events on
 * to MoaiLeavesBlock. Each RegistryObject holds only its id until REGISTRY has been registered on
 * the mod event bus and the block registry event has fired, so calling get() before then fails.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.block.MoaiBlockBlock;
import net.mcreator.moaiupdate.block.MoaiHeadBlock;
import net.mcreator.moaiupdate.block.MoaiLeavesBlock;
import net.mcreator.moaiupdate.block.RockblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaiUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moai_update");
	public static final RegistryObject<Block> MOAI_HEAD = REGISTRY.register("moai_head", () -> new MoaiHeadBlock());
	public static final RegistryObject<Block> MOAI_BLOCK = REGISTRY.register("moai_block", () -> new MoaiBlockBlock());
	public static final RegistryObject<Block> ROCKBLOCK = REGISTRY.register("rockblock", () -> new RockblockBlock());
	/**
	 * Each supplier is called once by Forge during block registration, so a new block instance is
	 * built only there and not when this class loads.
	 */
	public static final RegistryObject<Block> MOAI_LEAVES = REGISTRY.register("moai_leaves", () -> new MoaiLeavesBlock());

	/**
	 * Only subscribes on the client, on the mod bus where the colour events are posted, so a
	 * dedicated server never loads these colour hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MoaiLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MoaiLeavesBlock.itemColorLoad(event);
		}
	}
}
