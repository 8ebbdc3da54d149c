/*
 * Sets the shared MapVariables SpellNumber to 1, replacing any earlier value such as the 2 or 3
 * written by the summoning and gone procedures, then calls syncData.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.network.NecroticsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SmokeProcProcedure {
	public static void execute(LevelAccessor world) {
		NecroticsModVariables.MapVariables.get(world).SpellNumber = 1;
		NecroticsModVariables.MapVariables.get(world).syncData(world);
	}
}
