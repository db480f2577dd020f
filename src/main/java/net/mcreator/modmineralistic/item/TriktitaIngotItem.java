/*
 * Element with sortid 2, so it initialises before the clintum ingot's 28, that adds a supplier for
 * a plain triktita_ingot item in the Mineralistic tab; its object-holder field receives the
 * registered item.
 */
package net.mcreator.modmineralistic.item;

import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.mcreator.modmineralistic.itemgroup.MineralisticItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModMineralisticModElements.ModElement.Tag
public class TriktitaIngotItem extends ModMineralisticModElements.ModElement {
	@ObjectHolder("mod_mineralistic:triktita_ingot")
	public static final Item block = null;
	public TriktitaIngotItem(ModMineralisticModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralisticItemGroup.tab)).setRegistryName("triktita_ingot"));
	}
}
