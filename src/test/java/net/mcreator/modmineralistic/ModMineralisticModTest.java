/*
 * Checks the loaded mod's registered content through MineralisticHost: which items exist in the
 * mod's namespace and that each sits in the Mineralistic tab, each tool's durability and repair
 * ingredient, and each armour piece's slot, durability, protection, equip sound, repair ingot and
 * texture file. The host loads the mod only on its first call, so all tests share one registry.
 */
package net.mcreator.modmineralistic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.MineralisticHost;
import net.mcreator.modmineralistic.item.*;
import net.mcreator.modmineralistic.itemgroup.MineralisticItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModMineralisticModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		MineralisticHost.load();
	}

	@Test
	void allItemsAreRegisteredInTheMineralisticTab() {
		TreeSet<String> names = new TreeSet<>();
		// Items of other namespaces in the registry are skipped, so only the mod's own items are
		// counted and checked.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("mod_mineralistic")) {
				names.add(item.getRegistryName().getPath());
				assertSame(MineralisticItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
			}
		// The two hammers plus ten kinds for each of two materials make 22 names; set equality
		// fails on any extra or missing item.
		TreeSet<String> expected = new TreeSet<>(Arrays.asList("stone_hammer", "iron_hammer"));
		for (String material : new String[]{"triktita", "clintum"}) {
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe", "ingot", "armor_helmet", "armor_chestplate",
					"armor_leggings", "armor_boots"})
				expected.add(material + "_" + kind);
		}
		assertEquals(expected, names);
		// The tab icon must be the very item held in the triktita ingot's object-holder field.
		assertSame(TriktitaIngotItem.block, MineralisticItemGroup.tab.func_78016_d().getItem());
		assertFalse(MineralisticItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsLastTheirTierAndAreRepairedByTheirOwnMaterialOnly() {
		Item triktita = TriktitaIngotItem.block, clintum = ClintumIngotItem.block;
		for (Item tool : new Item[]{TriktitaPickaxeItem.block, TriktitaAxeItem.block, TriktitaSwordItem.block, TriktitaShovelItem.block,
				TriktitaHoeItem.block})
			assertTool(tool, 864, triktita, clintum);
		for (Item tool : new Item[]{ClintumPickaxeItem.block, ClintumAxeItem.block, ClintumSwordItem.block, ClintumShovelItem.block,
				ClintumHoeItem.block})
			assertTool(tool, 2454, clintum, triktita);
		// Hammers are repaired by cobblestone and iron ingot respectively, and by neither mod
		// ingot.
		assertTool(StoneHammerItem.block, 131, Blocks.field_150347_e.asItem(), triktita, clintum);
		assertTool(IronHammerItem.block, 100, Items.field_151042_j, triktita, clintum);
	}

	/**
	 * The messages carry the registry name, so a failure tells which tool and which repair item
	 * broke the rule.
	 */
	private static void assertTool(Item tool, int maxDamage, Item repairedBy, Item... notBy) {
		assertEquals(maxDamage, tool.getMaxDamage(), tool.getRegistryName().toString());
		assertTrue(tool.isRepairable(new ItemStack(repairedBy, 1)), tool.getRegistryName() + " by " + repairedBy.getRegistryName());
		for (Item other : notBy)
			assertFalse(tool.isRepairable(new ItemStack(other, 1)), tool.getRegistryName() + " by " + other.getRegistryName());
	}

	@Test
	void armourProtectsByItsSlotAndIsRepairedByItsOwnIngotOnly() {
		// Rows follow slot index order feet, legs, chest, head, so pieces[m][slot index] is that
		// slot's piece; m 0 is triktita, 1 clintum.
		Item[][] pieces = {{TriktitaArmorItem.boots, TriktitaArmorItem.legs, TriktitaArmorItem.body, TriktitaArmorItem.helmet},
				{ClintumArmorItem.boots, ClintumArmorItem.legs, ClintumArmorItem.body, ClintumArmorItem.helmet}};
		// E.g. the clintum chestplate must give protection[1][2] = 9.
		int[][] protection = {{2, 6, 7, 2}, {3, 7, 9, 4}};
		// Durability depends only on the slot, the same for both materials, e.g. leggings at index
		// 1 give 225.
		int[] maxDamage = {195, 225, 240, 165};
		Item[] ingots = {TriktitaIngotItem.block, ClintumIngotItem.block};
		for (int m = 0; m < 2; m++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) pieces[m][slot.func_188454_b()];
				IArmorMaterial material = piece.getArmorMaterial();
				String name = piece.getRegistryName().toString();
				assertSame(slot, piece.getEquipmentSlot(), name);
				assertEquals(maxDamage[slot.func_188454_b()], piece.getMaxDamage(), name);
				assertEquals(protection[m][slot.func_188454_b()], material.func_200902_b(slot), name);
				assertEquals(new ResourceLocation("block.iron_door.close"), material.func_200899_b().getRegistryName(), name);
				assertTrue(piece.isRepairable(new ItemStack(ingots[m], 1)), name);
				// ingots[1 - m] is the other material's ingot, which must not repair this piece.
				assertFalse(piece.isRepairable(new ItemStack(ingots[1 - m], 1)), name);
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				// Leggings must use a layer_2 texture and every other slot layer_1, and the
				// following check needs that file under /assets on the classpath.
				assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), name);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
