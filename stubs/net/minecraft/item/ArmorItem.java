// Stand-in for Minecraft's ArmorItem (see README): its material gives its max damage and repair material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
