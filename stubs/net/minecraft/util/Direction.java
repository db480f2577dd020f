// Stand-in for Minecraft's Direction (see README).
package net.minecraft.util;

public enum Direction {
	/**
	 * Lacks Minecraft's DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST
}
