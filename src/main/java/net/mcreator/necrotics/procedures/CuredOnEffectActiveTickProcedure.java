/*
 * Checks a LivingEntity for MobEffects.f_19615_. If it has that effect, the code only logs "Cure
 * Failed"; otherwise it calls m_21219_ on the entity. A non-living entity reaches the else branch
 * but fails its instanceof check, so nothing happens.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.NecroticsMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
			NecroticsMod.LOGGER.info("Cure Failed");
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
