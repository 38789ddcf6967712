// Stand-in for Minecraft's IWorld: a world that features and spawn rules read and write.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	Difficulty func_175659_aa();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
