// Stand-in for Forge's DungeonHooks: the weighted list of mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge's list of three vanilla mobs, so picking before any add throws.
	 */
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/**
	 * Adds the type with the rarity as its weight, or adds the rarity to its weight; returns the weight.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("A dungeon mob needs a positive rarity");
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type)
				return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	/**
	 * Removes the type; returns the weight it had, or 0.
	 */
	public static int removeDungeonMob(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type) {
				dungeonMobs.remove(mob);
				return mob.itemWeight;
			}
		return 0;
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = 0;
		for (DungeonMob mob : dungeonMobs)
			total += mob.itemWeight;
		int pick = rand.nextInt(total);
		for (DungeonMob mob : dungeonMobs) {
			pick -= mob.itemWeight;
			if (pick < 0)
				return mob.type;
		}
		throw new IllegalStateException("No dungeon mob was picked");
	}

	public static class DungeonMob {
		public int itemWeight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
