// Stand-in for Minecraft's Items (see README).
package net.minecraft.item;

public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
