// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");
	static <T> Registry<T> create(String name) { return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
