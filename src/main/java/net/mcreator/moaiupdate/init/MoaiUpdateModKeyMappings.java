/*
 * Defines two client key bindings and registers them on the mod bus. JUMPS overrides m_7249_ to
 * catch each press. On a press it sends a JumpsMessage to the server and also runs
 * JumpsMessage.pressAction locally for the client player. A listener on the Forge bus calls
 * m_90859_ on JUMPS every client tick while f_91080_ is null.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.MoaiUpdateMod;
import net.mcreator.moaiupdate.network.JumpsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoaiUpdateModKeyMappings {
	public static final KeyMapping HIT_ANIMATION = new KeyMapping("key.moai_update.hit_animation", GLFW.GLFW_KEY_LEFT, "key.categories.movement");
	public static final KeyMapping JUMPS = new KeyMapping("key.moai_update.jumps", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down. For example false then true sends one
			// message, but true then true or true then false sends none, so holding the key does
			// not repeat it.
			if (isDownOld != isDown && isDown) {
				MoaiUpdateMod.PACKET_HANDLER.sendToServer(new JumpsMessage(0, 0));
				JumpsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HIT_ANIMATION);
		event.register(JUMPS);
	}

	/**
	 * Without a bus argument this listener is on the Forge event bus, where tick events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPS.m_90859_();
			}
		}
	}
}
