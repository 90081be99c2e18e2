/*
 * Defines a stone-like block that falls back to dropping one of itself when its normal loot is
 * empty.
 */
package net.mcreator.moaiupdate.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;

public class MoaiBlockBlock extends Block {
	public MoaiBlockBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_());
	}

	/**
	 * Lets RockblockBlock keep this drop rule while passing its own properties.
	 */
	protected MoaiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot from super is returned unchanged; only an empty list becomes a single
		// stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
