// Stand-in for Minecraft's ChunkGenerator. The stand-in's features take no settings from it, so it holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
