// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}
	public ItemStack(ItemLike item) { this(item, 1); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(item); }
	public boolean m_41788_() { return false; }
	/**
	 * Uses the item class's simple name here, unlike Minecraft.
	 */
	public Component m_41611_() { return Component.m_237115_(item.getClass().getSimpleName()); }
}
