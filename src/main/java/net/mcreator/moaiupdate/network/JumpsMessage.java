/*
 * Network message that carries a type and pressedms as two ints. It registers itself on the mod
 * channel during common setup. On receipt, the handler queues pressAction for the sending player
 * onto the main thread and marks the packet handled.
 */
package net.mcreator.moaiupdate.network;

import java.util.function.*;

import net.mcreator.moaiupdate.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpsMessage {
	int type, pressedms;

	public JumpsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order that buffer writes: type first, then pressedms.
	 */
	public JumpsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player change runs as queued work rather than inside the handler call, and getSender
		// supplies the player it acts on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press: the player gets a jump's upward motion, in mid-air as well.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_6135_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoaiUpdateMod.addNetworkMessage(JumpsMessage.class, JumpsMessage::buffer, JumpsMessage::new, JumpsMessage::handler);
	}
}
