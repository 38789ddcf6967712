// Stand-in for Minecraft's World: a plain world of block states by position, air elsewhere, in the dimension
// that the host sets. The host also sets its difficulty and its light, one level everywhere, and reads the
// sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light;
	}
}
