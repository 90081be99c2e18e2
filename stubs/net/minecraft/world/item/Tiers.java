// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum Tiers {
	WOOD, STONE;
	public int m_6604_() { return ordinal(); }
}
