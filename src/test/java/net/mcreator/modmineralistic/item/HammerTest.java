/*
 * Tests the hammers' area mining: MineralisticHost breaks the centre of a fresh 3x3x3 stone cube
 * at a given pitch and yaw, and the set of emptied positions is compared with the expected ring.
 * Each case tries both hammers at different angles that must pick the same plane; a last test
 * checks that a missing world dependency is reported on System.err.
 */
package net.mcreator.modmineralistic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.MineralisticHost;
import net.mcreator.modmineralistic.procedures.ClintumHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class HammerTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		MineralisticHost.load();
	}

	// What is gone from the cube after the hammer broke its centre
	private static TreeSet<String> mine(Item hammer, float pitch, float yaw) {
		// A new cube for each call keeps the cases independent of each other.
		World world = MineralisticHost.cube();
		MineralisticHost.mine(world, hammer, pitch, yaw);
		// Positions are compared as strings in a sorted set, so the order in which blocks go does
		// not matter.
		TreeSet<String> gone = new TreeSet<>();
		for (BlockPos pos : MineralisticHost.gone(world))
			gone.add(pos.toString());
		return gone;
	}

	private static TreeSet<String> ring(String... positions) {
		TreeSet<String> ring = new TreeSet<>();
		for (String pos : positions)
			ring.add(pos);
		return ring;
	}

	@Test
	void lookingUpOrDownBreaksTheHorizontalRingButKeepsBedrock() {
		// Plane y 64 holds nine positions; bedrock at (1, 64, 0) stays, leaving eight.
		TreeSet<String> horizontal = ring("(0, 64, 0)", "(-1, 64, 0)", "(-1, 64, -1)", "(-1, 64, 1)", "(0, 64, -1)", "(0, 64, 1)", "(1, 64, -1)", "(1, 64, 1)");
		assertEquals(horizontal, mine(StoneHammerItem.block, 60, 0));
		assertEquals(horizontal, mine(IronHammerItem.block, -60, 90));
	}

	@Test
	void facingNorthOrSouthBreaksTheXYRingButKeepsBedrockAndDirt() {
		// Plane z 0 loses only seven, as bedrock (1, 64, 0) and dirt (0, 65, 0) stay; pitch 40
		// must still count as facing, unlike 60.
		TreeSet<String> xy = ring("(0, 64, 0)", "(-1, 64, 0)", "(-1, 63, 0)", "(-1, 65, 0)", "(0, 63, 0)", "(1, 63, 0)", "(1, 65, 0)");
		assertEquals(xy, mine(IronHammerItem.block, 0, 180));
		assertEquals(xy, mine(StoneHammerItem.block, 40, 0));
	}

	@Test
	void facingWestOrEastBreaksTheZYRingButKeepsDirt() {
		// Plane x 0 loses eight, as dirt (0, 65, 0) stays; bedrock lies outside this plane.
		TreeSet<String> zy = ring("(0, 64, 0)", "(0, 64, -1)", "(0, 64, 1)", "(0, 63, -1)", "(0, 63, 0)", "(0, 63, 1)", "(0, 65, -1)", "(0, 65, 1)");
		assertEquals(zy, mine(StoneHammerItem.block, 0, 270));
		assertEquals(zy, mine(IronHammerItem.block, -40, 90));
	}

	@Test
	void theBrokenStoneDropsAtTheMinedBlock() {
		World world = MineralisticHost.cube();
		MineralisticHost.mine(world, IronHammerItem.block, 0, 270);
		// Seven is the eight zy positions less the centre, which the host cleared itself before
		// calling the item.
		assertEquals(7, world.drops.size());
		for (World.Drop drop : world.drops) {
			assertEquals(MineralisticHost.CENTRE, drop.pos);
			assertEquals(Blocks.STONE.asItem(), drop.stack.getItem());
		}
	}

	@Test
	void withoutWorldTheProcedureSaysSoAndBreaksNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new LivingEntity(60, 0));
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// System.err is restored in finally, so a throwing call cannot leave later tests printing
		// into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ClintumHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world"), printed.toString());
	}
}
