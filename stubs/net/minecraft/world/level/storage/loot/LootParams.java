// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
public class LootParams {
	public static class Builder {}
}
