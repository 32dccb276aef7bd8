/*
 * Static no-argument execute() with an empty body; calling it has no effect.
 */
package net.mcreator.crimsonvoidspiker.procedures;

public class CrimsonVoidHammerLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
