/*
 * Moai statue of two moai blocks topped by a moai head.
 */
package net.mcreator.moaiupdate.world.features;

import net.mcreator.moaiupdate.init.*;

public class MoaibigFeature extends MoaismallFeature {
	public MoaibigFeature() {
		super(2, MoaiUpdateModBlocks.MOAI_BLOCK, MoaiUpdateModBlocks.MOAI_HEAD);
	}
}
