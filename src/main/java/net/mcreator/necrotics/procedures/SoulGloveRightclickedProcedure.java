/*
 * When the entity lacks MobEffects.f_19597_, gives it that effect for 60 ticks at amplifier 1 and
 * sets m_20256_ to the m_20154_ vector scaled by -1.5.
 */
package net.mcreator.necrotics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SoulGloveRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added inside this block, so repeat calls within its 60 ticks skip the
		// whole block. A non-living entity always passes this test.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// Each component is multiplied by -1.5, so (0, 0, 1) becomes (0, 0, -1.5) and (0.6, 0,
			// 0.8) becomes (-0.9, 0, -1.2). Unlike the effect, this line is not gated by m_5776_.
			entity.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.5 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
		}
	}
}
