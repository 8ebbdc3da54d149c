/*
 * Runs on any level at a death point, making four m_7106_ calls with three ParticleTypes entries
 * (f_123746_ twice), each with trailing arguments 0, 1, 0. Only on a ServerLevel does it then
 * spawn one SOUL entity with MobSpawnType.MOB_SUMMONED at BlockPos.m_274561_(x, y, z).
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AncientPaladinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NecroticsModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null, so m_20334_(0, 0, 0) is applied only to an entity that
			// was actually created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
