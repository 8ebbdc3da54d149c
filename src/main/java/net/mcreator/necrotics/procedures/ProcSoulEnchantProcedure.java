package net.mcreator.necrotics.procedures;

/**
 * Provides a static, argument-free execute method with an empty body, so a call changes nothing.
 */
public class ProcSoulEnchantProcedure {
	public static void execute() {
	}
}
