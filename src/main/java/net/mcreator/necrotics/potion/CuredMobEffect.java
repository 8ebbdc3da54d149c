/*
 * A beneficial effect that hands the affected entity to its procedure while active. Returning true
 * for any duration or amplifier makes that happen every tick. Per the test, it removes itself
 * unless the entity is withered.
 */
package net.mcreator.necrotics.potion;

import net.mcreator.necrotics.procedures.CuredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CuredMobEffect extends MobEffect {
	public CuredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CuredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
