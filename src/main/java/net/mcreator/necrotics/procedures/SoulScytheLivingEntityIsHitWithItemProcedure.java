/*
 * Gives a struck LivingEntity the DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIE effect for 1400 ticks at
 * amplifier 5 with both flags false. At 20 ticks per second that is 70 seconds. It is skipped when
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulScytheLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NecroticsModMobEffects.DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIE.get(), 1400, 5, false, false));
	}
}
