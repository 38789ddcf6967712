/*
 * Checks the mod's blocks and its nether ore in a loaded game. One test pins one block's settings,
 * and another checks that every mod block pairs with a same-named BlockItem and drops it. Two more
 * decorate hand-built chunks: chunk lays out the test area, and ores counts the ore blocks in it
 * while asserting that none sits in the stone columns.
 */
package net.mcreator.newmetalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.newmetalsmod.block.FononBlockBlock;
import net.mcreator.newmetalsmod.block.FontonitBlockBlock;
import net.mcreator.newmetalsmod.block.HefajstonitOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndOreTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void fontonitBlockNeedsAPickaxeOfItsLevelAndIsClimbable() {
		// Each check compares what the block reports for its default state with a fixed constant
		// or number, so changing the block's settings means changing these values.
		Block block = FontonitBlockBlock.block;
		BlockState state = block.func_176223_P();
		assertSame(Material.field_151573_f, block.func_149688_o(state));
		assertSame(SoundType.field_185852_e, block.func_220072_p(state));
		assertEquals(15f, block.func_176195_g(state, null, null));
		assertEquals(150f, block.func_149638_a());
		assertEquals(0, block.func_149750_m(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		assertTrue(block.isLadder(state, null, null, null));
		assertSame(MaterialColor.field_151668_h, block.func_180659_g(state, null, null));
		assertSame(MaterialColor.field_151656_f, FononBlockBlock.block.func_180659_g(FononBlockBlock.block.func_176223_P(), null, null));
	}

	@Test
	void everyBlockHasItsItemAndDropsItselfWithoutLoot() {
		// Every mod block needs an item with the same path; the cast throws if that item is not a
		// BlockItem, which fails the test for that block.
		for (String name : LoadTest.modNames(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_metals_mod:" + name));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_metals_mod:" + name));
			assertSame(block, item.func_179223_d(), name);
			// Even with an empty LootContext.Builder, the block must return exactly one stack,
			// count 1, of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			assertTrue(block.isLadder(block.func_176223_P(), null, null, null), name);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), name);
		}
	}

	/** A chunk of netherrack, with stone where x is below 4, in a world of the given dimension. */
	static World chunk(DimensionType dimension) {
		World world = new World(dimension);
		// Fills x 0 to 15, y 0 to 79 and z 0 to 15, which is 16 * 80 * 16 = 20480 positions, the
		// same box that ores scans.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x < 4 ? Blocks.field_150348_b : Blocks.field_150424_aL).func_176223_P(), 2);
		return world;
	}

	static int ores(World world) {
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HefajstonitOreBlock.block) {
						// Columns x 0 to 3 hold stone, so ore there would mean stone was replaced,
						// not just netherrack.
						assertTrue(x >= 4, "ore at " + x + " " + y + " " + z);
						ores++;
					}
		return ores;
	}

	@Test
	void oreReplacesNetherrackInTheNetherOnly() {
		Biome nether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:nether"));
		World world = chunk(DimensionType.field_223228_b_);
		// Seed 1 keeps the result repeatable; the count must be above 0 and at most 8 * 4 = 32.
		nether.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(1), new BlockPos(0, 0, 0));
		int ores = ores(world);
		assertTrue(ores > 0 && ores <= 8 * 4, "ores: " + ores);
		World overworld = chunk(DimensionType.field_223227_a_);
		// Every registered biome, the nether one included, decorates an overworld chunk here, so a
		// zero count shows that placement depends on the world's dimension rather than on the
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), overworld, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(0, ores(overworld));
	}

	@Test
	void oneVeinPlacesAtMostFourOres() {
		// Each biome must list exactly one underground ore feature, so the first biome's entry can
		// stand for all of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		@SuppressWarnings("unchecked")
		ConfiguredFeature<OreFeatureConfig, ?> ore = (ConfiguredFeature<OreFeatureConfig, ?>) ForgeRegistries.BIOMES.getValues().iterator().next()
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		assertEquals(4, ore.field_222738_b.field_202442_a);
		for (int seed = 0; seed < 20; seed++) {
			World world = chunk(DimensionType.field_223228_b_);
			// At (8, 30, 8) the vein lies inside the chunk's 80-block height; for each of seeds 0
			// to 19, placement must succeed and leave 1 to 4 ore blocks.
			assertTrue(ore.field_222737_a.func_212245_a(world, new ChunkGenerator(), new Random(seed), new BlockPos(8, 30, 8), ore.field_222738_b));
			int ores = ores(world);
			assertTrue(ores >= 1 && ores <= 4, "ores: " + ores);
		}
	}
}
