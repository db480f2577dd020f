/*
 * Creates the mod's creative tab. initElements assigns the static tab a new ItemGroup labelled
 * tabmineralistic, whose client-only overrides return a one-ingot stack and turn off the search
 * bar. The Triktita tools read tab when their suppliers run.
 */
package net.mcreator.modmineralistic.itemgroup;

import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.mcreator.modmineralistic.item.TriktitaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMineralisticModElements.ModElement.Tag
public class MineralisticItemGroup extends ModMineralisticModElements.ModElement {
	/**
	 * Null before initElements runs, so any item supplier that reads it must be called afterwards.
	 */
	public static ItemGroup tab;
	public MineralisticItemGroup(ModMineralisticModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineralistic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TriktitaIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
