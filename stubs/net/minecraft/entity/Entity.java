// Stand-in for Minecraft's Entity (see README): only its pitch, yaw and facing.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	/** Pitch in degrees: above 0 looking down, below 0 looking up. */
	public float field_70125_A;
	/** Yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public float yaw;

	public Entity(float pitch, float yaw) {
		this.field_70125_A = pitch;
		this.yaw = yaw;
	}

	/** The horizontal facing from the yaw. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yaw * 4 / 360 + 0.5) & 3];
	}
}
