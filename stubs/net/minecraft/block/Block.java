// Stand-in for Minecraft's Block (see README): its material, its default state and its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name, Material material) {
		this.material = material;
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	/** spawnDrops: the state's block item is dropped in world at pos. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Drops the block's own item; Minecraft follows loot tables.
		world.spawnDrop(new ItemStack(state.func_177230_c(), 1), pos);
	}
}
