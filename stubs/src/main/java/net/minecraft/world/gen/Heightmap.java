// Stand-in for Minecraft's Heightmap: the heightmap kind that a spawn placement uses.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
