/*
 * Registers one simple particle type, soul_emerge_particle, in the necrotics namespace.
 */
package net.mcreator.necrotics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "necrotics");
	/**
	 * false turns off the override-limiter flag, so this particle stays under the normal
	 * particle-count limits.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_EMERGE_PARTICLE = REGISTRY.register("soul_emerge_particle", () -> new SimpleParticleType(false));
}
