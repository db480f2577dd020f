// Stand-in for Minecraft's LivingEntity (see README): the player who breaks a block.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	/**
	 * Minecraft's takes an entity type and world.
	 */
	public LivingEntity(float pitch, float yaw) {
		super(pitch, yaw);
	}
}
