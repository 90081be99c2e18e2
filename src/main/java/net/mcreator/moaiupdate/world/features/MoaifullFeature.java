/*
 * Moai statue of three moai blocks topped by a moai head.
 */
package net.mcreator.moaiupdate.world.features;

import net.mcreator.moaiupdate.init.*;

public class MoaifullFeature extends MoaismallFeature {
	public MoaifullFeature() {
		super(3, MoaiUpdateModBlocks.MOAI_BLOCK, MoaiUpdateModBlocks.MOAI_HEAD);
	}
}
