/*
 * Defines a harmful effect that, when constructed, attaches three additive attribute modifiers,
 * each under its own fixed UUID string, with negative amounts on ForgeMod.ENTITY_REACH,
 * Attributes.f_22279_ and ForgeMod.SWIM_SPEED. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.necrotics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIEMobEffect extends MobEffect {
	public DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIEMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Base MobEffect multiplies each amount by amplifier + 1, so the amplifier-5 instance
		// applied on a scythe hit gives -1.35 × 6 = -8.1 reach, -5.4 on f_22279_ and -4.32 swim
		// speed.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "82ca161a-2fe3-3fe5-ada9-ea00a990606f", -1.35D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "1c447eee-05d4-39e2-9a75-d0edd8b54163", -0.9D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "471b84e1-239e-3c08-b643-2407a9fe9cf2", -0.72D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
