/*
 * Registers three custom mob effects in the necrotics namespace. Each supplier builds its effect
 * only when the deferred register fires.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.potion.CuredMobEffect;
import net.mcreator.necrotics.potion.DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIEMobEffect;
import net.mcreator.necrotics.potion.SoulBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "necrotics");
	/**
	 * The registry name is the constant in lowercase, and any saved effect data or commands that
	 * refer to it depend on this exact string.
	 */
	public static final RegistryObject<MobEffect> DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIE = REGISTRY.register("diediediediediediediediediediedie", () -> new DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIEMobEffect());
	/**
	 * NecroticsModPotions calls CURED.get() inside its own supplier, so this entry has to be
	 * registered before that supplier runs.
	 */
	public static final RegistryObject<MobEffect> CURED = REGISTRY.register("cured", () -> new CuredMobEffect());
	public static final RegistryObject<MobEffect> SOUL_BOOST = REGISTRY.register("soul_boost", () -> new SoulBoostMobEffect());
}
