/*
 * Entry point of the mod: the constructor registers this instance on the Forge event bus, so tick
 * receives server ticks, and attaches each content REGISTRY to the mod event bus.
 * addNetworkMessage puts message types on the single PACKET_HANDLER channel. queueServerWork
 * stores runnables with a tick count that tick counts down and then runs.
 */
package net.mcreator.moaiupdate;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("moai_update")
public class MoaiUpdateMod {
	public static final String MODID = "moai_update";
	/**
	 * A peer is accepted only if it reports protocol version "1", in both the client check and the
	 * server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Raised by one per registration, so an id depends on call order, and that order must match on
	 * client and server.
	 */
	private static int messageID = 0;
	/**
	 * Concurrent, so queueServerWork can add entries while tick iterates; each entry holds the
	 * action and its remaining count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MoaiUpdateMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaiUpdateModSounds.REGISTRY.register(bus);
		MoaiUpdateModBlocks.REGISTRY.register(bus);
		MoaiUpdateModItems.REGISTRY.register(bus);
		MoaiUpdateModEntities.REGISTRY.register(bus);
		MoaiUpdateModTabs.REGISTRY.register(bus);
		MoaiUpdateModEnchantments.REGISTRY.register(bus);
		MoaiUpdateModMobEffects.REGISTRY.register(bus);
		MoaiUpdateModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each count goes down at the start of a server tick; work queued during a tick with a count of
	 * 1 runs at the start of the next one.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a count of 3 reads 2, then 1, then 0 at the third tick's start and runs
				// there; a count of 0 or less runs on the first tick that sees it.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work queued by an action
			// waits for a later tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
