// Plays the host, Minecraft with Forge: loads Mineralistic as Forge would, then does the player's part.
// Not part of the mod (the jar leaves it out); see README.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.modmineralistic.ModMineralisticMod;
import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.mcreator.modmineralistic.item.ClintumIngotItem;
import net.mcreator.modmineralistic.item.TriktitaIngotItem;
import net.mcreator.modmineralistic.itemgroup.MineralisticItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class MineralisticHost {
	public static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	private static ModMineralisticMod mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		if (args.length == 0) {
			printTab();
		} else if (args.length != 3) {
			System.out.println("usage: <item> <pitch> <yaw>, or nothing to see the Mineralistic tab");
		} else {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId() + ":" + args[0]));
			if (item == null) {
				System.out.println(args[0] + " is no item of " + modId());
				return;
			}
			World before = cube(), world = cube();
			mine(world, item, Float.parseFloat(args[1]), Float.parseFloat(args[2]));
			for (BlockPos pos : gone(world))
				System.out.println("gone: " + name(before.func_180495_p(pos)) + " at " + pos);
			for (World.Drop drop : world.drops)
				System.out.println("drop: " + drop.stack.getCount() + " " + drop.stack.getItem().getRegistryName() + " at " + drop.pos);
		}
	}

	private static String modId() {
		return ModMineralisticMod.class.getAnnotation(Mod.class).value();
	}

	/** Loads the mod once: constructs it, posts the Item registry event on its bus and fills its object holders. */
	public static synchronized ModMineralisticMod load() throws ReflectiveOperationException {
		if (mod == null) {
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId()));
			mod = new ModMineralisticMod();
			// Only the Item registry event is posted here, whereas Forge posts a Register event
			// for every registry, so handlers for other registry types never run in this host.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only public @ObjectHolder fields of the element classes are filled, once, from the
			// Item registry; Forge fills annotated fields found across all of the mod's classes.
			for (ModMineralisticModElements.ModElement element : mod.elements.getElements())
				for (Field field : element.getClass().getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
		}
		return mod;
	}

	private static void printTab() {
		ItemGroup tab = MineralisticItemGroup.tab;
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == tab)
				System.out.println(describe(item));
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
		String line = item.getRegistryName() + ": " + kind.getSimpleName();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			line += " " + armor.getEquipmentSlot() + ", max damage " + item.getMaxDamage() + ", protection "
					+ material.func_200902_b(armor.getEquipmentSlot()) + ", toughness " + material.func_200901_e() + ", enchantability "
					+ material.func_200900_a() + ", sound " + material.func_200899_b().getRegistryName() + ", texture "
					+ item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null);
		} else {
			line += ", max damage " + item.getMaxDamage();
		}
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).getTier();
			line += ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level "
					+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e();
		}
		for (Item ingot : new Item[]{TriktitaIngotItem.block, ClintumIngotItem.block})
			if (item.isRepairable(new ItemStack(ingot, 1)))
				line += ", repaired by " + ingot.getRegistryName();
		return line;
	}

	private static String name(BlockState state) {
		return state.func_177230_c().asItem().getRegistryName().toString();
	}

	/** A 3x3x3 cube of stone centred on (0, 64, 0), with bedrock at (1, 64, 0) and dirt at (0, 65, 0). */
	public static World cube() {
		World world = new World();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.STONE.func_176223_P());
		world.setBlockState(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P());
		world.setBlockState(new BlockPos(0, 65, 0), Blocks.DIRT.func_176223_P());
		return world;
	}

	/** The blocks of the cube that are no longer there. */
	public static List<BlockPos> gone(World world) {
		List<BlockPos> gone = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.AIR)
						gone.add(new BlockPos(x, y, z));
		return gone;
	}

	/** A player with that pitch and yaw breaks the centre with the item: the host clears it, then tells the item. */
	public static void mine(World world, Item item, float pitch, float yaw) {
		BlockState mined = world.func_180495_p(CENTRE);
		world.func_175655_b(CENTRE, false);
		item.func_179218_a(new ItemStack(item, 1), world, mined, CENTRE, new LivingEntity(pitch, yaw));
	}
}
