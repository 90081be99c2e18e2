// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		Output output = item -> displayItems.add(new ItemStack(item));
		// Passes null parameters here, unlike Minecraft, which gives the generator its display
		// parameters.
		generator.m_257865_(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is ignored here.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
