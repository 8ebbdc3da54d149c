// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	/**
	 * Accepts every item here, unlike Minecraft's wearable category.
	 */
	public static final Enchantment f_44975_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.create("wearable", item -> true), EquipmentSlot.values());
}
