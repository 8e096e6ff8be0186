/*
 * Provides a parameterless static execute entry point that performs no action.
 */
package net.mcreator.bonesandswords.procedures;

public class BoulderingClimbProcedure {
	public static void execute() {
	}
}
