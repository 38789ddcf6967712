// Stand-in for Minecraft's Blocks: the host's own blocks that the mod or the stand-in world uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F))
			.setRegistryName("minecraft:stone");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F))
			.setRegistryName("minecraft:netherrack");
}
