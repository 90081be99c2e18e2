// Stand-in for Minecraft.
package net.minecraft.core;
/**
 * Only the four horizontal directions exist here; Minecraft also has DOWN and UP.
 */
public enum Direction {
	SOUTH, WEST, NORTH, EAST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public static Direction m_122364_(double yRot) { return values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
}
