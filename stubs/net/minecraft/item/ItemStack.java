// Stand-in for Minecraft's ItemStack (see README): a stack of an item; a block gives its block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
