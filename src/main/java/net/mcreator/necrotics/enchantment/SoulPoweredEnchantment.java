/*
 * Defines a very rare enchantment limited to a custom item category and allowed in all equipment
 * slots. Its cost bounds grow linearly with level, and it adds one exclusion to the superclass
 * rules.
 */
package net.mcreator.necrotics.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulPoweredEnchantment extends Enchantment {
	/**
	 * An item qualifies only if a new ItemStack of it matches one of the six listed items. The
	 * Ingredient is rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("necrotics_soul_powered", item -> Ingredient.m_43927_(new ItemStack(Items.f_42713_), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_)).test(new ItemStack(item)));

	public SoulPoweredEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 5 gives 51; m_6175_ below is always 5 higher, giving 16 and 56.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 1 + level * 10 + 5;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Keeps the superclass check and also rejects the one listed enchantment.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44975_).contains(enchantment);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
