/*
 * Makes one m_7106_ call with the mod's SOUL_EMERGE_PARTICLE type at x, y, z, with trailing
 * arguments 0, 1, 0.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TruePaladinEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NecroticsModParticleTypes.SOUL_EMERGE_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
