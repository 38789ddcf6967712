// Stand-in for Minecraft's LootContext. The stand-in has no loot tables, so its builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
