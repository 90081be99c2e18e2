// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), 0, 0);
		owner = shooter;
	}
	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft applies.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double horizontal = Math.cos(Math.toRadians(xRot)) * velocity;
		m_20256_(new Vec3(-Math.sin(Math.toRadians(yRot)) * horizontal, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(Math.toRadians(yRot)) * horizontal));
	}
	/**
	 * Moves in a straight line with no gravity, drag or block hits here, unlike Minecraft's
	 * projectiles.
	 */
	public void m_8119_() {
		Vec3 v = m_20184_();
		m_7678_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_, 0, 0);
		for (Entity hit : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this && e != owner)) {
			m_6532_(new EntityHitResult(hit));
			return;
		}
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void m_5790_(EntityHitResult result) {}
}
