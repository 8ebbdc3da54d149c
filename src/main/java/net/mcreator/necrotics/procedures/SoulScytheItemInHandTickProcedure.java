/*
 * Makes one m_7106_ call for each of four ParticleTypes entries at x, y, z, all with zero trailing
 * arguments.
 */
package net.mcreator.necrotics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulScytheItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123786_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123809_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_235900_, x, y, z, 0, 0, 0);
	}
}
