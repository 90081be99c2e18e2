// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public record BlockPlaceContext(Player player) {
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
