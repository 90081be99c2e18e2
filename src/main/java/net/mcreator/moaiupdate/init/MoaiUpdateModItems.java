/*
 * Registers every item of the mod in a deferred Forge item registry. These are three spawn eggs
 * tied to entity types, block items for the four blocks of MoaiUpdateModBlocks, a helmet and
 * standalone items. Eggs and block items take RegistryObjects from the other registries and
 * resolve them only inside their suppliers. That works because Forge registers blocks and entity
 * types before items.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.item.DumbbellItem;
import net.mcreator.moaiupdate.item.JawItem;
import net.mcreator.moaiupdate.item.MoaiTotemItem;
import net.mcreator.moaiupdate.item.MoaiappleItem;
import net.mcreator.moaiupdate.item.RockItem;
import net.mcreator.moaiupdate.item.TheRockitemItem;
import net.mcreator.moaiupdate.item.ToothItem;
import net.mcreator.moaiupdate.item.ToothbrushItem;
import net.mcreator.moaiupdate.item.TrowrockItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaiUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moai_update");
	/**
	 * The two ints are the egg's primary and secondary colours for ForgeSpawnEggItem. The egg is
	 * given the entity's RegistryObject rather than the type, so the type is looked up later
	 * instead of at construction.
	 */
	public static final RegistryObject<Item> MOAI_SPAWN_EGG = REGISTRY.register("moai_spawn_egg", () -> new ForgeSpawnEggItem(MoaiUpdateModEntities.MOAI, -6710887, -13421773, new Item.Properties()));
	/**
	 * block() takes the id from the block's own RegistryObject, so the item and block share the
	 * same registry name.
	 */
	public static final RegistryObject<Item> MOAI_HEAD = block(MoaiUpdateModBlocks.MOAI_HEAD);
	public static final RegistryObject<Item> MOAI_BLOCK = block(MoaiUpdateModBlocks.MOAI_BLOCK);
	public static final RegistryObject<Item> MOAI_GOLEM_SPAWN_EGG = REGISTRY.register("moai_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MoaiUpdateModEntities.MOAI_GOLEM, -10525075, -13749448, new Item.Properties()));
	public static final RegistryObject<Item> ROCKBLOCK = block(MoaiUpdateModBlocks.ROCKBLOCK);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> TROWROCK = REGISTRY.register("trowrock", () -> new TrowrockItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	/**
	 * Typed as RegistryObject<JawItem> rather than Item, so callers get a JawItem without a cast.
	 * It is built with the HELMET armour type.
	 */
	public static final RegistryObject<JawItem> JAW_HELMET = REGISTRY.register("jaw_helmet", () -> new JawItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TOOTHBRUSH = REGISTRY.register("toothbrush", () -> new ToothbrushItem());
	public static final RegistryObject<Item> THE_ROCKITEM = REGISTRY.register("the_rockitem", () -> new TheRockitemItem());
	public static final RegistryObject<Item> DUMBBELL = REGISTRY.register("dumbbell", () -> new DumbbellItem());
	public static final RegistryObject<Item> BIG_STEVE_SPAWN_EGG = REGISTRY.register("big_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MoaiUpdateModEntities.BIG_STEVE, -16724788, -3102335, new Item.Properties()));
	public static final RegistryObject<Item> MOAI_LEAVES = block(MoaiUpdateModBlocks.MOAI_LEAVES);
	public static final RegistryObject<Item> MOAIAPPLE = REGISTRY.register("moaiapple", () -> new MoaiappleItem());
	public static final RegistryObject<Item> MOAI_TOTEM = REGISTRY.register("moai_totem", () -> new MoaiTotemItem());

	/**
	 * getId() works before registration because a RegistryObject carries its id from creation. The
	 * result of m_135815_ on that id becomes the item's name. block.get() stays inside the
	 * supplier so it runs only once the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
