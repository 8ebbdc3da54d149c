/*
 * Defines a beneficial effect that, when constructed, adds seven additive attribute modifiers,
 * each under its own fixed UUID string: six with amount 2 and one with amount 5 on
 * Attributes.f_22276_. It reports no curative items, and its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.necrotics.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SoulBoostMobEffect extends MobEffect {
	public SoulBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
		// Base MobEffect multiplies each amount by amplifier + 1, so the amplifier-4 instance
		// granted after the scythe is used yields +10 on each amount-2 attribute and +25 on
		// f_22276_.
		this.m_19472_(Attributes.f_22284_, "ab8ada61-cfc0-3be8-9874-73e34ef428b4", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a3d5e32e-aee6-3f1c-965e-d469bacc9c8f", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "32adcbb8-c44d-3263-ac27-20620c658ed1", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "e5b88976-727e-3352-9f6f-8b9d0829b35d", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "40afff75-2642-32d7-9430-f0088db9de08", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "5ce7107e-330a-3dcc-afff-fc65da33900b", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "b061f075-4c19-3412-89e1-9858cc5d71bc", 5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A new empty list is returned on each call, so no ItemStack counts as a cure, and Forge's
	 * item-based curing, such as milk, leaves this effect in place.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
