/*
 * Registers one mob effect, moaieffect, in a deferred Forge registry. The MoaieffectMobEffect
 * instance is built only when the effect registry event fires, so MOAIEFFECT.get() works only
 * after that.
 */
package net.mcreator.moaiupdate.init;

import net.mcreator.moaiupdate.potion.MoaieffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaiUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moai_update");
	public static final RegistryObject<MobEffect> MOAIEFFECT = REGISTRY.register("moaieffect", () -> new MoaieffectMobEffect());
}
