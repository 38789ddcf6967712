// Stand-in for Minecraft's GenerationStage: the decoration stage that the mod adds a feature to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
