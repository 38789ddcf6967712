// Stand-in for Minecraft's IPlacementConfig: a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
