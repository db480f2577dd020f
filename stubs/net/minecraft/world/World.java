// Stand-in for Minecraft's World (see README): the block states set in it and the drops spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Drop> drops = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	public World func_201672_e() {
		return this;
	}

	/**
	 * No break effect, and fluid is not kept, unlike Minecraft.
	 */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (drop)
			Block.func_220075_c(state, this, pos);
		states.remove(pos);
		return state.func_177230_c() != Blocks.AIR;
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public void spawnDrop(ItemStack stack, BlockPos pos) {
		drops.add(new Drop(stack, pos));
	}

	/** A stack dropped in the world and where it landed. */
	public static class Drop {
		public final ItemStack stack;
		public final BlockPos pos;

		Drop(ItemStack stack, BlockPos pos) {
			this.stack = stack;
			this.pos = pos;
		}
	}
}
