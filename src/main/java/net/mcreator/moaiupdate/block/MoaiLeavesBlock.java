/*
 * Leaves block whose block tint and item tint are both fixed to FoliageColor.m_46113_, registered
 * through the two colour-handler hooks.
 */
package net.mcreator.moaiupdate.block;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class MoaiLeavesBlock extends LeavesBlock {
	public MoaiLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, pos and index, so every placed leaf gets the same
		// colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), MoaiUpdateModBlocks.MOAI_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), MoaiUpdateModBlocks.MOAI_LEAVES.get());
	}
}
