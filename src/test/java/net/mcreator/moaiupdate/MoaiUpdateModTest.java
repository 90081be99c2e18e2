package net.mcreator.moaiupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moaiupdate.entity.*;
import net.mcreator.moaiupdate.init.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MoaiUpdateModTest {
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

	void set(int y, Block block) {
		level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
	}

	Block block(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		List<Long> counts = new ArrayList<>();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			counts.add(registry.m_6566_().stream().filter(id -> id.m_135827_().equals("moai_update")).count());
		assertEquals(List.of(3L, 1L, 4L, 1L, 5L, 16L, 8L, 1L), counts);
	}

	@Test
	void headOnTwoMoaiBlocksBecomesAGolem() {
		Block moai = MoaiUpdateModBlocks.MOAI_BLOCK.get(), head = MoaiUpdateModBlocks.MOAI_HEAD.get();
		set(1, moai);
		set(2, head);
		tick(2);
		assertEquals(List.of(Blocks.f_50016_, moai, head), List.of(block(0), block(1), block(2)));
		set(0, moai);
		tick(1);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(block(0), block(1), block(2)));
		List<MoaiGolemEntity> golems = level.m_6443_(MoaiGolemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(golems.get(0).m_20185_(), golems.get(0).m_20186_(), golems.get(0).m_20189_()));
		assertEquals(1, golems.size());
	}

	@Test
	void headIsHarvestedByAPickaxeOfTierOneAndDropsItself() {
		Block head = MoaiUpdateModBlocks.MOAI_HEAD.get();
		List<Boolean> harvested = new ArrayList<>();
		for (Item tool : List.of(new PickaxeItem(Tiers.WOOD, 1, 1, new Item.Properties()), new PickaxeItem(Tiers.STONE, 1, 1, new Item.Properties()), MoaiUpdateModItems.TOOTH.get())) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
			harvested.add(head.canHarvestBlock(head.m_49966_(), level, null, player));
		}
		assertEquals(List.of(false, true, false), harvested);
		assertEquals(MoaiUpdateModItems.MOAI_HEAD.get(), head.m_49635_(head.m_49966_(), new LootParams.Builder()).get(0).m_41720_());
	}
}
