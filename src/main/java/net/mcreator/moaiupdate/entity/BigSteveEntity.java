/*
 * Hostile GeckoLib entity with no animation controllers and no overrides of its own; its only
 * state is the animation cache, which GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.mcreator.moaiupdate.entity;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BigSteveEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: it ignores the packet and always takes its type from
	 * MoaiUpdateModEntities.BIG_STEVE.
	 */
	public BigSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoaiUpdateModEntities.BIG_STEVE.get(), world);
	}

	public BigSteveEntity(EntityType<BigSteveEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chungus_steve";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as MoaiEntity, except that f_22276_ is 40 instead of 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
