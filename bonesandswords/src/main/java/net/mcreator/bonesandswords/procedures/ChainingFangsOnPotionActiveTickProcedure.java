/*
 * Provides a parameterless static execute entry point that performs no action.
 */
package net.mcreator.bonesandswords.procedures;

public class ChainingFangsOnPotionActiveTickProcedure {
	public static void execute() {
	}
}
