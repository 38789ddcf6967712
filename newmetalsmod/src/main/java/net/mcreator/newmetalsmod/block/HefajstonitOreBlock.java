/*
 * Registers the hefajstonit_ore block and its item, then at common setup adds an ore feature to
 * each biome present in the biome registry. The feature places the ore's default state only in one
 * dimension type and only over blocks of one type. init reads the holder field, so it relies on
 * setup running after block registration.
 */
package net.mcreator.newmetalsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class HefajstonitOreBlock extends NewMetalsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered ore; both init and the item supplier dereference it.
	 */
	@ObjectHolder("new_metals_mod:hefajstonit_ore")
	public static final Block block = null;
	public HefajstonitOreBlock(NewMetalsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the @ObjectHolder path for the injection to happen.
			setRegistryName("hefajstonit_ore");
		}

		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot result, breaking the ore drops one ore block rather than nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance; a biome added to the registry after this loop
		// gets none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The predicate lets a vein replace only blocks whose func_177230_c() is
			// Blocks.field_150424_aL, the vein size is 4, and CountRangeConfig(8, 0, 0, 64) makes
			// 8 attempts per chunk at heights 0 to 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Checked on each placement attempt, so in any dimension type other
							// than field_223228_b_ all 8 attempts return false and nothing is
							// placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("hefajstonit_ore", "hefajstonit_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 64))));
		}
	}
}
