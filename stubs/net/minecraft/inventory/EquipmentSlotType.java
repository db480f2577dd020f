// Stand-in for Minecraft's EquipmentSlotType (see README): the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's hand slots MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index: 0, 1, 2, 3 in that order. */
	public int func_188454_b() {
		return ordinal();
	}
}
