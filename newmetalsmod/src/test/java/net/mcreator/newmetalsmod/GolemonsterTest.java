/*
 * Checks the nine golemonster entities end to end: biome spawns, spawn placement, dungeon spawner
 * weight, spawn eggs, the amethyst mob's attributes and goals, damage immunities, sounds and the
 * client spawn packet. MOBS drives most tests; type and mob look entities up by metal name and
 * build them, and goals turns a goal selector into comparable strings.
 */
package net.mcreator.newmetalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.minecraft.block.Blocks;
import net.mcreator.newmetalsmod.entity.AmethystGolemonsterEntity;
import net.mcreator.newmetalsmod.entity.OsmiumGolemonsterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * MOBS is shared with GolemonsterRenderTest; each row's metal name also forms the registry path
 * <metal>_golemonster, so tin gives new_metals_mod:tin_golemonster.
 */
class GolemonsterTest {
	/** Each golemonster with its spawn weight and its egg's primary colour. */
	static final Object[][] MOBS = {{"amethyst", 3, -3407668}, {"copper", 10, -26317}, {"diamond", 5, -13369345}, {"emerald", 5, -16724941},
			{"gold", 7, -256}, {"iron", 9, -6710887}, {"osmium", 8, -3355444}, {"platinum", 5, -1}, {"tin", 9, -3342337}};

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static EntityType<?> type(String metal) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_metals_mod:" + metal + "_golemonster"));
	}

	static MobEntity mob(String metal, World world) {
		return (MobEntity) type(metal).func_200721_a(world);
	}

	@Test
	void everyBiomeSpawnsTheGolemonstersByTheirWeights() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			// Each biome's monster list must hold exactly the nine golemonsters, since nine
			// distinct types found in a list of size nine leave room for nothing else.
			assertEquals(MOBS.length, monsters.size());
			for (Object[] mob : MOBS) {
				// findFirst().get() throws if a golemonster is missing from the biome, which fails
				// the test before its weight is checked.
				Biome.SpawnListEntry entry = monsters.stream().filter(e -> e.field_200702_b == type((String) mob[0])).findFirst().get();
				assertEquals(mob[1], entry.field_76292_a, (String) mob[0]);
				assertEquals(1, entry.field_76301_c);
				assertEquals(2, entry.field_76299_d);
			}
		}
	}

	@Test
	void golemonstersSpawnOnTheGroundUnderTheMonsterRule() {
		World world = new World(DimensionType.field_223227_a_);
		// Only (0, 63, 0) is solid, so (0, 64, 0) stands on stone and (5, 64, 5) has nothing
		// beneath it.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 2);
		BlockPos onStone = new BlockPos(0, 64, 0);
		BlockPos overAir = new BlockPos(5, 64, 5);
		for (Object[] mob : MOBS) {
			EntityType<?> type = type((String) mob[0]);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			// A natural spawn needs ground under it, but a SPAWNER spawn passes over air too, so
			// the rule treats the two reasons differently.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, onStone, new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, overAir, new Random()));
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.SPAWNER, overAir, new Random()));
		}
		// Difficulty changes only after the loop, so the checks above run at the world's starting
		// difficulty; tin alone then stands for the peaceful case and is refused even on stone.
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type("tin"), world, SpawnReason.NATURAL, onStone, new Random()));
	}

	@Test
	void dungeonSpawnersPickTheGolemonstersWithWeight180() {
		List<EntityType<?>> types = new ArrayList<>();
		for (Object[] mob : MOBS) {
			types.add(type((String) mob[0]));
			// removeDungeonMob returns the weight it removed, 180 for each golemonster; adding it
			// back at once leaves the shared DungeonHooks table as it was for later tests.
			assertEquals(180, DungeonHooks.removeDungeonMob(type((String) mob[0])));
			DungeonHooks.addDungeonMob(type((String) mob[0]), 180);
		}
		assertTrue(types.contains(DungeonHooks.getRandomDungeonMob(new Random(7))));
	}

	@Test
	void eachSpawnEggHasItsColoursAndMakesItsMob() {
		World world = new World(DimensionType.field_223227_a_);
		for (Object[] mob : MOBS) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_metals_mod:" + mob[0] + "_golemonster"));
			// Index 0 must give the metal's colour from MOBS, and index 1 the same -3355444 for
			// every egg.
			assertEquals(mob[2], egg.func_195983_a(0));
			assertEquals(-3355444, egg.func_195983_a(1));
			Entity made = egg.func_208076_b(null).func_200721_a(world);
			assertSame(type((String) mob[0]), made.func_200600_R());
			// The class name must start with the entity package plus the metal's capitalised first
			// letter, so tin needs net.mcreator.newmetalsmod.entity.T.
			assertTrue(made.getClass().getName().startsWith("net.mcreator.newmetalsmod.entity." + Character.toUpperCase(((String) mob[0]).charAt(0))));
		}
	}

	static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.add(goal.func_75750_h() + " " + goal.func_220772_j().getClass().getSimpleName());
		return goals;
	}

	@Test
	void amethystGolemonsterHasItsAttributesGoalsAndExperience() {
		MobEntity mob = mob("amethyst", new World(DimensionType.field_223227_a_));
		assertTrue(mob instanceof AmethystGolemonsterEntity.CustomEntity);
		EntityType<?> type = mob.func_200600_R();
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220345_k());
		assertEquals(1.8f, type.func_220344_j());
		assertEquals(25, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		assertTrue(type.shouldReceiveVelocityUpdates());
		assertFalse(type.func_220340_e());
		assertTrue(type("gold").func_220340_e());
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(110, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// The value from func_110143_aJ equals the field_111267_a attribute's 110, so a fresh mob
		// starts at that value.
		assertEquals(110f, mob.func_110143_aJ());
		assertEquals(23.5, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(14, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(20, mob.field_70728_aV);
		assertFalse(mob.func_175446_cd());
		// The numbers interleave across the two selectors: 1, 2, 4 and 5 here, and 3 in the target
		// selector below.
		assertEquals(Arrays.asList("1 " + MeleeAttackGoal.class.getSimpleName(), "2 " + RandomWalkingGoal.class.getSimpleName(),
				"4 " + LookRandomlyGoal.class.getSimpleName(), "5 " + SwimGoal.class.getSimpleName()), goals(mob.field_70714_bg));
		assertEquals(Arrays.asList("3 " + HurtByTargetGoal.class.getSimpleName()), goals(mob.field_70715_bh));
	}

	@Test
	void eachGolemonsterIgnoresItsOneDamageAndTakesAnOrdinaryHit() {
		World world = new World(DimensionType.field_223227_a_);
		// The arrow and potion types are built locally only to make entities that serve as the
		// direct source of the two entity damage sources.
		EntityType<ArrowEntity> arrow = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow");
		EntityType<PotionEntity> potion = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion");
		Object[][] immunities = {{"platinum", new EntityDamageSource("arrow", arrow.func_200721_a(world))},
				{"amethyst", new EntityDamageSource("indirectMagic", potion.func_200721_a(world))}, {"diamond", DamageSource.field_180137_b},
				{"emerald", DamageSource.field_76367_g}, {"iron", DamageSource.field_76369_e}, {"osmium", DamageSource.field_76369_e},
				{"gold", DamageSource.field_76372_a}};
		for (Object[] immunity : immunities) {
			MobEntity mob = mob((String) immunity[0], world);
			float health = mob.func_110143_aJ();
			// Each immune source at 5 must be refused with health unchanged, while a plain "mob"
			// hit of 5 lands; amethyst, for example, drops from 110 to 105.
			assertFalse(mob.func_70097_a((DamageSource) immunity[1], 5), (String) immunity[0]);
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(new DamageSource("mob"), 5), (String) immunity[0]);
			assertEquals(health - 5, mob.func_110143_aJ());
		}
		MobEntity copper = mob("copper", world);
		// Copper has none of these immunities, so a 1-point hit from every source above must land.
		for (Object[] immunity : immunities)
			assertTrue(copper.func_70097_a((DamageSource) immunity[1], 1));
	}

	@Test
	void golemonstersSoundLikeIronGolems() {
		World world = new World(DimensionType.field_223227_a_);
		MobEntity mob = mob("osmium", world);
		((OsmiumGolemonsterEntity.CustomEntity) mob).func_180429_a(new BlockPos(0, 64, 0),
				Blocks.field_150348_b.func_176223_P());
		// After the step call above come a 1-point hit and then a 1000-point one that must kill
		// the mob, so the world's recorded sounds must be step, hurt and death, in that order.
		mob.func_70097_a(new DamageSource("mob"), 1);
		mob.func_70097_a(new DamageSource("mob"), 1000);
		List<String> sounds = new ArrayList<>();
		world.playedSounds.forEach(sound -> sounds.add(sound.func_187503_a().toString()));
		assertEquals(Arrays.asList("minecraft:entity.iron_golem.step", "minecraft:entity.iron_golem.hurt", "minecraft:entity.iron_golem.death"),
				sounds);
	}

	@Test
	void theSpawnPacketBuildsTheSameMobOnTheClient() {
		for (Object[] mob : MOBS) {
			MobEntity server = mob((String) mob[0], new World(DimensionType.field_223227_a_));
			// Casts the mob's spawn packet to Forge's SpawnEntity and handles it into a separate
			// world, which must rebuild the same type, class and func_145782_y value.
			Entity client = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) server.func_213297_N(), new World(DimensionType.field_223227_a_));
			assertSame(server.func_200600_R(), client.func_200600_R());
			assertSame(server.getClass(), client.getClass());
			assertEquals(server.func_145782_y(), client.func_145782_y());
		}
	}
}
