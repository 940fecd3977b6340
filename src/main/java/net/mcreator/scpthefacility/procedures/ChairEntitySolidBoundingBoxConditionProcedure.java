/*
 * Returns true unconditionally; it takes no input and changes nothing.
 */
package net.mcreator.scpthefacility.procedures;

public class ChairEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
