// Stand-in for Minecraft's Blocks (see README): the few blocks that the mod and its example use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block("air", Material.AIR);
	public static final Block STONE = new Block("stone", Material.field_151576_e);
	public static final Block DIRT = new Block("dirt", Material.EARTH);
	/** BEDROCK */
	public static final Block field_150357_h = new Block("bedrock", Material.field_151576_e);
	/** COBBLESTONE */
	public static final Block field_150347_e = new Block("cobblestone", Material.field_151576_e);
}
