// Stand-in for Minecraft's Ingredient (see README): an ingredient made of stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient made of the stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is one of its items. */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getItem() != null && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
