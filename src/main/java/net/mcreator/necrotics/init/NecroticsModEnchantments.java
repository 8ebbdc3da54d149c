/*
 * Registers the mod's single enchantment, soul_powered, through a deferred registry under the
 * necrotics namespace; SoulPoweredEnchantment is built only when Forge fires enchantment
 * registration.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.enchantment.SoulPoweredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "necrotics");
	public static final RegistryObject<Enchantment> SOUL_POWERED = REGISTRY.register("soul_powered", () -> new SoulPoweredEnchantment());
}
