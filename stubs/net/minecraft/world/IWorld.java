// Stand-in for Minecraft's IWorld (see README).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** The block state at pos: air where nothing was set. */
	BlockState func_180495_p(BlockPos pos);

	/** The World itself. */
	World func_201672_e();

	/** destroyBlock: leaves air, drops the block only when drop; whether a block was there. */
	boolean func_175655_b(BlockPos pos, boolean drop);
}
