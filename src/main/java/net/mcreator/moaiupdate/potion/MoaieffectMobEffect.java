/*
 * Beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.moaiupdate.potion;

import net.minecraft.world.effect.*;

public class MoaieffectMobEffect extends MobEffect {
	public MoaieffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
