/*
 * Registers one axe built on an anonymous IItemTier that is repaired with a single
 * ClintumIngotItem. initElements adds a deferred supplier to elements.items, and the static field
 * receives the registered item from Forge afterwards.
 */
package net.mcreator.modmineralistic.item;

import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.mcreator.modmineralistic.itemgroup.MineralisticItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineralisticModElements.ModElement.Tag
public class ClintumAxeItem extends ModMineralisticModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as clintum_axe.
	 */
	@ObjectHolder("mod_mineralistic:clintum_axe")
	public static final Item block = null;
	public ClintumAxeItem(ModMineralisticModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 8f, these tier values are identical to the clintum
		// shovel, pickaxe and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2454;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so the ingredient reflects whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ClintumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MineralisticItemGroup.tab)) {
		}.setRegistryName("clintum_axe"));
	}
}
