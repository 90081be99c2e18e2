/*
 * Registers three sound events under moai_update. Each supplier passes m_262824_ a
 * ResourceLocation that repeats the entry's own registry path, so the key in the mod's sounds.json
 * must use that same path.
 */
package net.mcreator.moaiupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaiUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moai_update");
	public static final RegistryObject<SoundEvent> MOAI_SOUND = REGISTRY.register("moai_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("moai_update", "moai_sound")));
	/**
	 * This THE_ROCK is a sound that shares the id the_rock with the entity type in
	 * MoaiUpdateModEntities. They are in different registries, so the ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> THE_ROCK = REGISTRY.register("the_rock", () -> SoundEvent.m_262824_(new ResourceLocation("moai_update", "the_rock")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("moai_update", "bonk")));
}
