// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * The hasTime argument is ignored here, unlike Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		time++;
		for (Map.Entry<BlockPos, Long> tick : List.copyOf(scheduledTicks.entrySet())) {
			if (tick.getValue() <= time && scheduledTicks.remove(tick.getKey(), tick.getValue())) {
				BlockState state = m_8055_(tick.getKey());
				// Passes null as the random source; Minecraft passes the level's random.
				state.m_60734_().m_213897_(state, this, tick.getKey(), null);
			}
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
