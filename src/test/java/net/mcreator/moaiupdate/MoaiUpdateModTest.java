/*
 * Exercises the mod against a ServerLevel and a client player, after loading the mod once for the
 * client side. The helpers drive every test: tick advances the level, spawn places an entity at
 * (0, 0, z), and set and at write and read blocks in the column x = 0, z = 0. Each test follows
 * one behaviour from setup to result, covering registry counts, the golem recipe, mining, combat,
 * armor, enchanting, throwing, creative tabs, key input and world features.
 */
package net.mcreator.moaiupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moaiupdate.enchantment.*;
import net.mcreator.moaiupdate.init.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoaiUpdateModTest {
	/**
	 * JUnit makes a new instance for each test by default, so tests share no level state; the
	 * feature test also replaces the level for each feature.
	 */
	ServerLevel level = new ServerLevel();
	AbstractClientPlayer player = new AbstractClientPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoaiUpdateMod.class, Dist.CLIENT);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(0, 0, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	void set(int y, Block block) {
		level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
	}

	Block at(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	@Test
	void registersEachEntryUnderTheModId() {
		// Expected number of moai_update ids in each registry, in ModLoader.REGISTRIES order;
		// adding or removing an entry changes exactly one of these numbers.
		assertEquals(List.of(3L, 1L, 4L, 1L, 5L, 16L, 8L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.m_6566_().stream().filter(id -> id.m_135827_().equals("moai_update")).count()).toList());
	}

	@Test
	void headOnTwoMoaiBlocksBecomesAGolem() {
		set(1, MoaiUpdateModBlocks.MOAI_BLOCK.get());
		set(2, MoaiUpdateModBlocks.MOAI_HEAD.get());
		// A head on a single moai block is still a head after two ticks, with no entity, because
		// both lower positions must hold moai blocks.
		tick(2);
		assertEquals(List.of(MoaiUpdateModBlocks.MOAI_HEAD.get(), 0), List.of(at(2), level.entities.size()));
		set(0, MoaiUpdateModBlocks.MOAI_BLOCK.get());
		// One tick after the second block is placed is enough for the head's update to replace the
		// stack with a golem.
		tick(1);
		Entity golem = level.entities.get(0);
		// With the head at y = 2, the golem lands at x + 0.5, y - 2, z + 0.5 and all three
		// positions are cleared.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, 1, 0.5, 0.0, 0.5), List.of(at(0), at(1), at(2), level.entities.size(), golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
	}

	@Test
	void headNeedsAPickaxeOfTierOneAndDropsItself() {
		Block head = MoaiUpdateModBlocks.MOAI_HEAD.get();
		// The first result is the empty hand, then one per Tiers value; the expected list has the
		// first tier fail and the second pass.
		List<Boolean> harvests = new ArrayList<>(List.of(head.canHarvestBlock(null, level, null, player)));
		for (Tiers tier : Tiers.values()) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(tier, 1, 1, new Item.Properties())));
			harvests.add(head.canHarvestBlock(null, level, null, player));
		}
		assertEquals(List.of(false, false, true), harvests);
		// Loot asked for with a null state and null builder must still put the head item first.
		assertEquals(MoaiUpdateModItems.MOAI_HEAD.get(), head.m_49635_(null, null).get(0).m_41720_());
	}

	@Test
	void golemStrikesANearbyMonsterThirtyTicksIntoEachAttack() {
		// The moai stands 2 blocks from the golem along z.
		var golem = spawn(MoaiUpdateModEntities.MOAI_GOLEM, 0);
		var moai = spawn(MoaiUpdateModEntities.MOAI, 2);
		// Two rounds, at health 20 and then 10, with each attack taking 10.
		for (int health = 20; health > 0; health -= 10) {
			// Waits for the golem's "Attack" flag to appear, and fails after 99999 ticks.
			for (int i = 0; !golem.getPersistentData().m_128471_("Attack"); i++, tick(1))
				assertTrue(i < 99999);
			assertEquals("animation.moai_golem.attack2", golem.animationprocedure);
			// Health is unchanged after 29 more ticks; the blow lands on the 30th.
			tick(29);
			assertEquals(health, moai.m_21223_());
			tick(1);
			assertEquals(health - 10, moai.m_21223_());
			// The flag must clear within 120 ticks before the next round starts.
			for (int i = 0; golem.getPersistentData().m_128471_("Attack"); i++, tick(1))
				assertTrue(i < 120);
		}
	}

	@Test
	void blowLeavesNineHealthOrFiveWithAPickaxe() {
		Item pickaxe = new PickaxeItem(Tiers.STONE, 1, 1, new Item.Properties());
		// Binds this pickaxe to minecraft:pickaxes so that it counts as a pickaxe by tag.
		ItemTags.create(new ResourceLocation("minecraft:pickaxes")).bind(pickaxe);
		var moai = spawn(MoaiUpdateModEntities.MOAI, 0);
		var blow = new DamageSource(DamageTypes.f_268433_, player, player);
		// A bare-handed hit of 2 on a fresh moai leaves 7.
		moai.m_6469_(blow, 2);
		assertEquals(7, moai.m_21223_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(pickaxe));
		moai.m_6469_(blow, 2);
		// The same hit with the pickaxe leaves 3 and records exactly one level event.
		assertEquals(List.of(3f, 1), List.of(moai.m_21223_(), level.levelEvents.size()));
	}

	@Test
	void jawHelmetFlagsItsWearerUntilATickAfterItComesOff() {
		// Added to the level so the ticks include this player.
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoaiUpdateModItems.JAW_HELMET.get()));
		tick(1);
		assertTrue(player.getPersistentData().m_128471_("Jaw"));
		// One tick after the helmet comes off, the flag reads false again.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.getPersistentData().m_128471_("Jaw"));
	}

	@Test
	void entityEatingAppliesAtTheTableToTheJawHelmetOnly() {
		var enchantment = (EntityEatingEnchantment) MoaiUpdateModEnchantments.ENTITY_EATING.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(MoaiUpdateModItems.JAW_HELMET.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(MoaiUpdateModItems.TOOTH.get())));
	}

	@Test
	void thrownRockTakesOneFromTheStackAndHurtsWhatItHits() {
		var target = spawn(MoaiUpdateModEntities.THE_ROCK, 4);
		var rocks = new ItemStack(MoaiUpdateModItems.TROWROCK.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, rocks);
		// One use from a stack of 2, aimed at a THE_ROCK target placed 4 along z.
		rocks.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		// After five ticks: 1 rock left, the target at 18, the projectile gone so only the target
		// remains, and a single BONK sound.
		assertEquals(List.of(1, 18f, List.of(target), List.of(MoaiUpdateModSounds.BONK.get())), List.of(rocks.m_41613_(), target.m_21223_(), level.entities, level.sounds));
	}

	@Test
	void modTabListsItsEntriesAndTheDumbbellGoesToTools() {
		List<ItemStack> entries = MoaiUpdateModTabs.MOAI_UPDATE.get().m_260957_();
		// The mod tab holds 13 entries with MOAI_TOTEM last at index 12, and the dumbbell must
		// come first in tools_and_utilities.
		assertEquals(List.of(13, MoaiUpdateModItems.MOAI_TOTEM.get()), List.of(entries.size(), entries.get(12).m_41720_()));
		assertEquals(MoaiUpdateModItems.DUMBBELL.get(), ModLoader.TABS.m_7745_(new ResourceLocation("tools_and_utilities")).m_260957_().get(0).m_41720_());
	}

	@Test
	void pressingJumpsLiftsThePlayerOnceAndHoldingItDoesNothingMore() {
		Minecraft.m_91087_().f_91074_ = player;
		// The first press lifts the current client player by 0.42; the second m_7249_(true), with
		// the key still down, counts as no new press, so the replacement player stays at 0.0.
		MoaiUpdateModKeyMappings.JUMPS.m_7249_(true);
		Minecraft.m_91087_().f_91074_ = new AbstractClientPlayer(level);
		MoaiUpdateModKeyMappings.JUMPS.m_7249_(true);
		assertEquals(List.of(0.42, 0.0), List.of(player.m_20184_().f_82480_, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_));
	}

	@Test
	void eachFeaturePlacesItsBlocksAtItsOrigin() {
		// One letter per block kind; Blocks.f_50016_ maps to the empty string, so those positions
		// add nothing to the result.
		var code = Map.of(Blocks.f_50016_, "", Blocks.f_49999_, "o", MoaiUpdateModBlocks.ROCKBLOCK.get(), "r", MoaiUpdateModBlocks.MOAI_BLOCK.get(), "m", MoaiUpdateModBlocks.MOAI_HEAD.get(), "h", MoaiUpdateModBlocks.MOAI_LEAVES.get(), "l");
		String placed = "";
		for (var id : ForgeRegistries.FEATURES.m_6566_()) {
			// A fresh level for each feature, with Blocks.f_50069_ at y = 0, which the underground
			// rock feature requires.
			level = new ServerLevel();
			set(0, Blocks.f_50069_);
			((Feature<Object>) ForgeRegistries.FEATURES.m_7745_(id)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0)));
			// Reads y 0 to 4, which covers the tallest stack: four body blocks plus a top.
			for (int y = 0; y < 5; y++)
				placed += code.get(at(y));
			placed += " ";
		}
		// One group per feature, in the order m_6566_ returns ids; for example "mmh" is two moai
		// blocks under a head and "ool" is two Blocks.f_49999_ under leaves.
		assertEquals("r r mh mmh mmmh ool ooool r ", placed);
	}
}
