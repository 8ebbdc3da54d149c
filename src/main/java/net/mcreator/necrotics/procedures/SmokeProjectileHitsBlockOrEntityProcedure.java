/*
 * Makes fourteen m_7106_ calls with ParticleTypes.f_123755_ at one point. The three trailing
 * arguments cycle through (1,-1,0) four times, (0,-1,1) three times, (1,1,0) four times and
 * (0,1,1) three times. There is no ServerLevel check, so the calls run on whichever level is
 * passed in.
 */
package net.mcreator.necrotics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokeProjectileHitsBlockOrEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, -1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, -1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, -1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, -1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, -1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, -1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, -1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, 1, 0);
	}
}
