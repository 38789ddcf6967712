/*
 * Registers the fontonit_block block and its item through deferred suppliers; with 15f, 150f it
 * has the largest float pair of these metal blocks.
 */
package net.mcreator.newmetalsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class FontonitBlockBlock extends NewMetalsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as new_metals_mod:fontonit_block.
	 */
	@ObjectHolder("new_metals_mod:fontonit_block")
	public static final Block block = null;
	public FontonitBlockBlock(NewMetalsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the block is registered and injected would dereference a
		// null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 15f, 150f is three times the 5f, 50f of the bronze block, and harvest level 2 is
			// required.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 150f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Keep in step with the @ObjectHolder path, or the field stays null.
			setRegistryName("fontonit_block");
		}

		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot falls back to a single fontonit block; anything else is returned as the
			// table produced it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
