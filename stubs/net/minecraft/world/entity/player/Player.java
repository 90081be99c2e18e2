// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return new Inventory(this); }
	/**
	 * Upward speed is fixed at 0.42 here, while Minecraft adds jump boost and a sprint push.
	 */
	public void m_6135_() { m_20256_(new Vec3(m_20184_().f_82479_, 0.42, m_20184_().f_82481_)); }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack armor = m_6844_(slot);
			if (slot.ordinal() > 1 && !armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
	}
}
