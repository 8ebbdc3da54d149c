/*
 * Each call emits one ParticleTypes.f_123746_ through m_7106_ at x, y, z, with trailing arguments
 * 0, 1, 0.
 */
package net.mcreator.necrotics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
	}
}
