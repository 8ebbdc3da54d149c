package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TruePaladinEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast throws ClassCastException if SOUL_EMERGE_PARTICLE is not a SimpleParticleType.
		world.m_7106_((SimpleParticleType) (NecroticsModParticleTypes.SOUL_EMERGE_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
