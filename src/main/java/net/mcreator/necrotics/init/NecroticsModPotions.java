/*
 * Registers three potions. Every effect in them lasts 3600 ticks, which is three minutes at 20
 * ticks per second.
 */
package net.mcreator.necrotics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "necrotics");
	/**
	 * Amplifier 0 is level I. The last two flags make the effect non-ambient and give it visible
	 * particles.
	 */
	public static final RegistryObject<Potion> CURE = REGISTRY.register("cure", () -> new Potion(new MobEffectInstance(NecroticsModMobEffects.CURED.get(), 3600, 0, false, true)));
	/**
	 * Packs five vanilla effects into one potion. Amplifiers start at zero, so 3 is level IV, 2 is
	 * level III, 1 is level II and 10 is level XI.
	 */
	public static final RegistryObject<Potion> BONE_CRYSTAL = REGISTRY.register("bone_crystal",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
	/**
	 * A single vanilla effect at amplifier 3, which is level IV, for the same three minutes.
	 */
	public static final RegistryObject<Potion> CRYSTAL_POTION = REGISTRY.register("crystal_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, true)));
}
