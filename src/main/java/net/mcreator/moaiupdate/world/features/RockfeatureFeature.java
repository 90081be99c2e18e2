/*
 * World feature that sets its origin to the rock block with flag 2, whatever was there, and always
 * reports success.
 */
package net.mcreator.moaiupdate.world.features;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RockfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RockfeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), MoaiUpdateModBlocks.ROCKBLOCK.get().m_49966_(), 2);
		return true;
	}
}
