/*
 * Registers four sound events. The registry name of each one matches the path of its resource
 * location in the necrotics namespace.
 */
package net.mcreator.necrotics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "necrotics");
	/**
	 * Each factory builds its event from a location that is identical to the registry name, so
	 * sounds.json entries must use these same dotted keys.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_GIANT_DESERT = REGISTRY.register("ambient.giant.desert", () -> SoundEvent.m_262824_(new ResourceLocation("necrotics", "ambient.giant.desert")));
	public static final RegistryObject<SoundEvent> DESERT_INSECTS = REGISTRY.register("desert.insects", () -> SoundEvent.m_262824_(new ResourceLocation("necrotics", "desert.insects")));
	public static final RegistryObject<SoundEvent> A_LOT_OF_WIND = REGISTRY.register("a.lot.of.wind", () -> SoundEvent.m_262824_(new ResourceLocation("necrotics", "a.lot.of.wind")));
	public static final RegistryObject<SoundEvent> HUHTRUEPALADINDEATH = REGISTRY.register("huhtruepaladindeath", () -> SoundEvent.m_262824_(new ResourceLocation("necrotics", "huhtruepaladindeath")));
}
