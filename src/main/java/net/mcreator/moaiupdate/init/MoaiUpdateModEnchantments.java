/*
 * Registers the single entity_eating enchantment in a deferred Forge enchantment registry. The
 * supplier builds the EntityEatingEnchantment only when the registry event fires, so
 * ENTITY_EATING.get() works only after that.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.enchantment.EntityEatingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaiUpdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moai_update");
	public static final RegistryObject<Enchantment> ENTITY_EATING = REGISTRY.register("entity_eating", () -> new EntityEatingEnchantment());
}
