/*
 * Registers a PickaxeItem subclass on a weak tier that is repaired with Blocks.field_150347_e. It
 * overrides func_179218_a so that each call first runs the normal PickaxeItem handling and then
 * passes the entity, the block coordinates and the world to
 * ClintumHammerBlockDestroyedWithToolProcedure, which the iron hammer calls as well. It returns
 * the superclass result unchanged.
 */
package net.mcreator.modmineralistic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.mcreator.modmineralistic.itemgroup.MineralisticItemGroup;
import net.mcreator.modmineralistic.procedures.ClintumHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModMineralisticModElements.ModElement.Tag
public class StoneHammerItem extends ModMineralisticModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stone_hammer.
	 */
	@ObjectHolder("mod_mineralistic:stone_hammer")
	public static final Item block = null;
	public StoneHammerItem(ModMineralisticModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This tier matches the iron hammer in func_200925_d and in the constructor's 1 and -3.4f,
		// but it returns 0f from func_200929_c and 2f from func_200928_b.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a block's item form, wrapped in an ItemStack of one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(MineralisticItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The superclass runs before the procedure, so any changes it makes are already in
				// place when the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through these keys, with the coordinates
					// boxed as Integer values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ClintumHammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// The return value depends only on the superclass; the procedure's outcome never
				// affects it.
				return retval;
			}
		}.setRegistryName("stone_hammer"));
	}
}
