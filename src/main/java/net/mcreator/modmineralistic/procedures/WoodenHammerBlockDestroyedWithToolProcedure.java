/*
 * Given a centre position, visits up to eight neighbouring positions in a three-by-three square
 * around it and acts on each one that passes a block test. The caller supplies entity, x, y, z and
 * world in a map, and a null value for any of these ends the call with no change to the world. The
 * entity chooses the plane of the square. When its field_70125_A lies outside -40..40, the square
 * is flat at the same y. Otherwise func_174811_aO selects a vertical square running along x
 * (NORTH/SOUTH) or along z (WEST/EAST). Each passing neighbour goes to Block.func_220075_c at the
 * centre position and then to world.func_175655_b with false.
 */
package net.mcreator.modmineralistic.procedures;

import java.util.Map;

import net.mcreator.modmineralistic.ModMineralisticModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModMineralisticModElements.ModElement.Tag
public class WoodenHammerBlockDestroyedWithToolProcedure extends ModMineralisticModElements.ModElement {

	/**
	 * Only forwards the owning elements instance and the number 50 to ModElement; executeProcedure
	 * is static and uses no state from this object.
	 */
	public WoodenHammerBlockDestroyedWithToolProcedure(ModMineralisticModElements instance) {
		super(instance, 50);
	}

	/**
	 * Reads five entries from dependencies and changes blocks through world; it returns nothing,
	 * and every early return happens before any block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but logs only when the key is absent, so a key
		// mapped explicitly to null returns silently. Checks run in the order entity, x, y, z,
		// world, so only the first missing entry is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		// The casts below assume these exact types; a value of any other type throws
		// ClassCastException instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to double, so a Float or Long value throws. Later (int) casts
		// truncate toward zero: x = 5.0 gives neighbours 6 and 4, while x = -2.5 gives (int)(x +
		// 1) = -1 and (int)x = -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world serves for every state read and every func_175655_b call, and through
		// func_201672_e it also supplies the world argument of Block.func_220075_c.
		IWorld world = (IWorld) dependencies.get("world");
		// The bounds are exclusive, so a field_70125_A of exactly 40 or -40 takes the else branch.
		// This branch tests the eight positions around the centre at the same y, varying only x
		// and z.
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// A candidate must pass both tests: its func_185904_a equals Material.field_151576_e,
			// and its block is not the one behind the default state of Blocks.field_150357_h.
			// Because blocks are compared rather than states, every state of that block is
			// excluded. The state is fetched again for each use, so the lookup is repeated per
			// position.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				// Block.func_220075_c gets the neighbour's state but the centre position (x, y,
				// z), not the neighbour's. It runs before func_175655_b, so the state it receives
				// is the one that passed the tests.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				// Every func_175655_b call in this method passes false, and the centre position
				// itself is never passed to it.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// Same test and steps for (x-1, y, z). The blocks that follow walk the corners
			// (x+1,z+1), (x+1,z-1), (x-1,z-1), (x-1,z+1) and then the straight neighbours (x,z+1),
			// (x,z-1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// Diagonal positions change x and z together; for whole-number inputs x = 5, z = 10
			// this reads position (6, y, 11).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// The two straight z neighbours come last; together with the six above they cover
			// every position in the flat square except the centre.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		} else {
			// func_174811_aO is read again for each comparison. NORTH or SOUTH selects the square
			// in the x-y plane at the centre's z, so z never changes inside this branch.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				// Corners here vary x and y; for centre (5, 64, 10) this position is (6, 65, 10).
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				// Each position is tested on its own, so a failing neighbour does not stop the
				// ones after it.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// The straight y neighbours close the x-y square; with the two x neighbours and
				// four corners above, that makes the same eight-position count as the flat branch.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			} else {
				// WEST or EAST selects the square in the z-y plane at the centre's x. Any other
				// value of func_174811_aO fails both direction tests and leaves the world
				// unchanged.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
									.func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
									.func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
					}
					// Corners here vary y and z; for centre (5, 64, 10) this position is (5, 65,
					// 11).
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
					}
					// The two y neighbours come last, and these same two positions are also
					// checked in the NORTH/SOUTH branch.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
									.func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					}
					// Last candidate of this branch; after it the method returns with the centre
					// position itself untouched.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
									.func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
				}
			}
		}
	}
}
