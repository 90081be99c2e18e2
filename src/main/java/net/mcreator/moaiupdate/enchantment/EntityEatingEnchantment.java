/*
 * Defines an uncommon enchantment in the head-armor category whose enchanting-table use is limited
 * to the JAW_HELMET item.
 */
package net.mcreator.moaiupdate.enchantment;

import net.mcreator.moaiupdate.init.MoaiUpdateModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EntityEatingEnchantment extends Enchantment {

	public EntityEatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An Ingredient built from a single new JAW_HELMET stack tests the offered stack, so no
		// other item passes this check.
		return Ingredient.m_43927_(new ItemStack(MoaiUpdateModItems.JAW_HELMET.get())).test(itemstack);
	}
}
