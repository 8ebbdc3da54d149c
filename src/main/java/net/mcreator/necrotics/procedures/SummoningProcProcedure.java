/*
 * Sets the shared MapVariables SpellNumber to 2, replacing any earlier value such as the 1 or 3
 * written by the smoke and gone procedures, then calls syncData.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.network.NecroticsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SummoningProcProcedure {
	public static void execute(LevelAccessor world) {
		NecroticsModVariables.MapVariables.get(world).SpellNumber = 2;
		NecroticsModVariables.MapVariables.get(world).syncData(world);
	}
}
