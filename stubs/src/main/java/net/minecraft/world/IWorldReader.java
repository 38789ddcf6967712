// Stand-in for Minecraft's IWorldReader: reads blocks and light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201696_r(BlockPos pos);
}
