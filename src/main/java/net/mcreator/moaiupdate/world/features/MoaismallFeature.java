/*
 * World feature that stacks its body block upward from the origin and caps it with one top block.
 * Subclasses reuse it by passing another height and block pair, and the no-argument form builds a
 * single moai block under a head.
 */
package net.mcreator.moaiupdate.world.features;

import java.util.function.*;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * A column of height blocks with one top block above it: the moai statues and the moai trees.
 */
public class MoaismallFeature extends Feature<NoneFeatureConfiguration> {
	private final int height;
	/**
	 * Suppliers, so the blocks are looked up at placement time, not when the feature is built.
	 */
	private final Supplier<Block> body, top;

	public MoaismallFeature() {
		this(1, MoaiUpdateModBlocks.MOAI_BLOCK, MoaiUpdateModBlocks.MOAI_HEAD);
	}

	protected MoaismallFeature(int height, Supplier<Block> body, Supplier<Block> top) {
		super(NoneFeatureConfiguration.f_67815_);
		this.height = height;
		this.body = body;
		this.top = top;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Example: height 2 sets the origin and origin+1 to body and origin+2 to top, with flag 2.
		// It overwrites whatever was there and always reports success.
		for (int dy = 0; dy < height; dy++)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(0, dy, 0), body.get().m_49966_(), 2);
		context.m_159774_().m_7731_(context.m_159777_().m_7918_(0, height, 0), top.get().m_49966_(), 2);
		return true;
	}
}
