// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity direct, causing;
	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		this.direct = direct;
		this.causing = causing;
	}
	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
	/**
	 * Always the generic death message here, whatever the damage type.
	 */
	public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack.generic", entity.m_5446_()); }
}
