// Stand-in for Minecraft's HoeItem (see README): a tool of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Attack speed ignored, unlike Minecraft.
		super(tier, properties);
	}
}
