/*
 * On a ServerLevel, creates an ItemEntity holding an ANCIENT_SKULL stack at x, y, z, sets
 * m_32010_(5) and m_149678_() on it, and adds it with m_7967_. On any other level it does nothing.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DelicateBrushAdditionalDropConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (NecroticsModBlocks.ANCIENT_SKULL.get() == NecroticsModBlocks.ANCIENT_SKULL.get()) {
			if (world instanceof ServerLevel _level) {
				// The ItemStack is built from the block, so it holds that block's item form with a
				// count of 1.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NecroticsModBlocks.ANCIENT_SKULL.get()));
				entityToSpawn.m_32010_(5);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
