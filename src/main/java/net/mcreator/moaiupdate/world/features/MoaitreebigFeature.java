/*
 * Larger moai tree: four Blocks.f_49999_ topped by one moai leaves block.
 */
package net.mcreator.moaiupdate.world.features;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.level.block.*;

public class MoaitreebigFeature extends MoaismallFeature {
	public MoaitreebigFeature() {
		super(4, () -> Blocks.f_49999_, MoaiUpdateModBlocks.MOAI_LEAVES);
	}
}
