/*
 * Handles contact between a TamableAnimal and a source entity. If the animal's m_21824_() is true,
 * it gets the DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIE effect for 60 ticks at amplifier 1. Otherwise a
 * Player source becomes its owner through m_21828_.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SoulPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NecroticsModMobEffects.DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIE.get(), 60, 1));
		} else {
			// Non-tamable entities also reach this branch and then fail this check. A source that
			// is not a Player likewise changes nothing.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
