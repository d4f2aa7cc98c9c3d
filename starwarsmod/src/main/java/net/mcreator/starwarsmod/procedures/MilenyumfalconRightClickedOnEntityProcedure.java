/*
 * Provides an execute entry point whose body is empty, so calling it has no effect.
 */
package net.mcreator.starwarsmod.procedures;

public class MilenyumfalconRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
