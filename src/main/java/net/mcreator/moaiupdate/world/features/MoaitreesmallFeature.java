/*
 * Smaller moai tree: two Blocks.f_49999_ topped by one moai leaves block.
 */
package net.mcreator.moaiupdate.world.features;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.level.block.*;

public class MoaitreesmallFeature extends MoaismallFeature {
	public MoaitreesmallFeature() {
		super(2, () -> Blocks.f_49999_, MoaiUpdateModBlocks.MOAI_LEAVES);
	}
}
