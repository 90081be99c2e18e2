/*
 * Hostile GeckoLib entity that returns MOAI_SOUND from m_7515_. Each m_6469_ call first passes its
 * level, position, itself and the source's m_7639_ result to MoaiEntityIsHurtProcedure, then
 * defers to super. No animation controllers are added.
 */
package net.mcreator.moaiupdate.entity;

import net.mcreator.moaiupdate.init.*;
import net.mcreator.moaiupdate.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class MoaiEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoaiUpdateModEntities.MOAI.get(), world);
	}

	public MoaiEntity(EntityType<MoaiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moai";
	}

	@Override
	public SoundEvent m_7515_() {
		return MoaiUpdateModSounds.MOAI_SOUND.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs for every call before super, so it sees this entity as it was before
		// the hit, even when super then rejects the damage.
		MoaiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test moai starts from this 20 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
