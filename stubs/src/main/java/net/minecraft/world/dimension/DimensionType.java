// Stand-in for Minecraft's DimensionType: the kinds of dimension that the mod tells apart.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
