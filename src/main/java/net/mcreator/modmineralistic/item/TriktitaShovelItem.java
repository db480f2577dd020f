/*
 * Registers the Triktita shovel through a supplier added to the shared items list. Its numbers
 * differ from the pickaxe's only in the third tier value (3f vs 2.5f) and the final float (-3f vs
 * -2.8f).
 */
package net.mcreator.modmineralistic.item;

import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.mcreator.modmineralistic.itemgroup.MineralisticItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineralisticModElements.ModElement.Tag
public class TriktitaShovelItem extends ModMineralisticModElements.ModElement {
	@ObjectHolder("mod_mineralistic:triktita_shovel")
	public static final Item block = null;
	public TriktitaShovelItem(ModMineralisticModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Items are collected as suppliers rather than instances, so construction waits until each
		// supplier is called.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 864;
					}

					public float func_200928_b() {
						return 7F;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TriktitaIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MineralisticItemGroup.tab)) {
				}.setRegistryName("triktita_shovel"));
	}
}
