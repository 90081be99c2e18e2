// Stand-in for Minecraft.
package net.minecraft.client.color.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	public final Map<Item, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();
	public void m_92689_(ToIntBiFunction<ItemStack, Integer> color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
}
