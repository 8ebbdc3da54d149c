/*
 * Gives a LivingEntity MobEffects.f_19601_ for 40 ticks at amplifier 5, with both trailing flags
 * false, and does so only when m_9236_().m_5776_() is false.
 */
package net.mcreator.necrotics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientPaladinThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 5, false, false));
	}
}
