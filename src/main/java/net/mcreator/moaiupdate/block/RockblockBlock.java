package net.mcreator.moaiupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Drops itself like the moai block, with its own strength.
 */
public class RockblockBlock extends MoaiBlockBlock {
	public RockblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60999_());
	}
}
