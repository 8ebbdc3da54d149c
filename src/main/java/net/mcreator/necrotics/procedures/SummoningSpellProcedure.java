/*
 * On a ServerLevel, attempts five spawns with MobSpawnType.MOB_SUMMONED: one EntityType.f_20525_
 * followed by four SOUL entities. Each entity that is created gets m_146922_, m_5618_, m_5616_ and
 * m_146926_ with 1, plus m_20334_(1, 1, 1). On any other level none of the spawns happen.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummoningSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// All five spawns pass the same BlockPos.m_274561_(x, y, z), so every entity is placed
			// at one shared position.
			Entity entityToSpawn = EntityType.f_20525_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null result from m_262496_ skips only that entity's setters, and the spawns that
			// follow still run.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Each SOUL block repeats the same steps independently, so one failed spawn does not
			// stop the next; to change the count, add or remove whole blocks.
			Entity entityToSpawn = NecroticsModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NecroticsModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NecroticsModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NecroticsModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
	}
}
