/*
 * Projectile thrown by TrowrockItem and shown as the TROWROCK item. On an entity hit it calls the
 * target's m_6469_ with 2, using a minecraft:thrown damage source that credits this projectile and
 * its m_19749_ result, then plays BONK at its own position.
 */
package net.mcreator.moaiupdate.entity;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TrowrockEntity extends ThrowableItemProjectile {
	public TrowrockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoaiUpdateModEntities.TROWROCK.get(), world);
	}

	public TrowrockEntity(EntityType<? extends TrowrockEntity> type, Level world) {
		super(type, world);
	}

	public TrowrockEntity(EntityType<? extends TrowrockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MoaiUpdateModItems.TROWROCK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage type is looked up in the level's registry access on each hit;
		// ResourceLocation("thrown") takes the default minecraft namespace.
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thrown"))), this, this.m_19749_()), 2);
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), MoaiUpdateModSounds.BONK.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after super for every kind of hit; the !m_5776_ guard limits m_146870_ to one side.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
