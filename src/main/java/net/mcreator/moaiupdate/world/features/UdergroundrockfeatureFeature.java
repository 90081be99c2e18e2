/*
 * Rock placement that goes ahead only when the origin already holds Blocks.f_50069_; anywhere else
 * it places nothing and returns false.
 */
package net.mcreator.moaiupdate.world.features;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class UdergroundrockfeatureFeature extends RockfeatureFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only stone is replaced.
		return context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_50069_) && super.m_142674_(context);
	}
}
