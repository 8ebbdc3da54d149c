/*
 * Sets the shared MapVariables SpellNumber to 3, replacing any earlier value such as the 1 or 2
 * written by the smoke and summoning procedures.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.network.NecroticsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoneProcProcedure {
	public static void execute(LevelAccessor world) {
		NecroticsModVariables.MapVariables.get(world).SpellNumber = 3;
		// syncData comes after the assignment, so it runs with SpellNumber already changed.
		NecroticsModVariables.MapVariables.get(world).syncData(world);
	}
}
