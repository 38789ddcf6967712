/*
 * Checks that the mod's tools and armour are registered under new_metals_mod ids with the expected
 * classes, numbers and anvil repair rules, after the host loader has registered everything once
 * for the whole class. Items are looked up by id through item, which fails the test at once when
 * an id is absent, and ingot builds the repair stack for a metal. The tool tests walk seven metals
 * by five kinds and the armour tests six metals by four slots. The armour test also checks that
 * each piece's layer texture exists as a resource on the class path.
 */
package net.mcreator.newmetalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	/**
	 * Steel is in this list only, so the armour tests skip it, yet every repair check still offers
	 * all seven metals, steel included.
	 */
	static final String[] TOOL_METALS = {"amethyst", "bronze", "dark_steel", "fontonit", "platinum", "satanit", "steel"};
	static final String[] ARMOR_METALS = {"amethyst", "bronze", "dark_steel", "fontonit", "platinum", "satanit"};

	@BeforeAll
	static void load() throws Exception {
		// Loader.load returns at once after its first call, so other test classes in the same JVM
		// share this one registration.
		Loader.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_metals_mod:" + name));
		// The id is the failure message, so a missing registration names the item it expected.
		assertNotNull(item, name);
		return item;
	}

	static ItemStack ingot(String metal) {
		// Amethyst is the one metal whose repair item has no _ingot suffix: ingot("bronze") looks
		// up new_metals_mod:bronze_ingot, while ingot("amethyst") looks up
		// new_metals_mod:amethyst.
		return new ItemStack(item(metal.equals("amethyst") ? metal : metal + "_ingot"), 1);
	}

	/** Anvil repair takes the piece's own metal and refuses every other metal. */
	static void assertRepairsWithItsIngotOnly(Item piece, String metal) {
		// Each call expects true for exactly one metal, the piece's own, and false for the other
		// six.
		for (String other : TOOL_METALS)
			assertEquals(other.equals(metal), piece.func_82789_a(new ItemStack(piece, 1), ingot(other)), piece.getRegistryName() + " with " + other);
	}

	@Test
	void bronzeSwordHasItsTierAndAttack() {
		SwordItem sword = (SwordItem) item("bronze_sword");
		IItemTier tier = sword.func_200891_d();
		assertEquals(450, tier.func_200926_a());
		assertEquals(5.5f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(4, tier.func_200927_e());
		// The sword's own value must match the tier's first value, 450.
		assertEquals(450, sword.func_77612_l());
		// Written as a sum, 3 plus the tier's 2f, so the expected 5 shows both of its parts.
		assertEquals(3 + 2f, sword.field_150934_a);
		assertEquals(-2.4f, sword.field_185067_b);
		PickaxeItem pickaxe = (PickaxeItem) item("fontonit_pickaxe");
		assertEquals(1 + 1f, pickaxe.field_77865_bY);
		assertEquals(-2.8f, pickaxe.field_185065_c);
		assertEquals(-2.8f, ((HoeItem) item("steel_hoe")).field_185072_b);
	}

	@Test
	void everyToolRepairsWithItsOwnIngotOnly() {
		int tools = 0;
		for (String metal : TOOL_METALS)
			for (String kind : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
				// Every kind of tool must be a TieredItem, or it has no tier to repair with.
				assertTrue(item(metal + "_" + kind) instanceof TieredItem);
				assertRepairsWithItsIngotOnly(item(metal + "_" + kind), metal);
				tools++;
			}
		// 7 metals times 5 kinds gives 35, so a missing metal or kind fails here too.
		assertEquals(35, tools);
	}

	@Test
	void darkSteelChestplateTakesItsSlotValuesFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) item("dark_steel_armor_chestplate");
		assertSame(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// 16 * 35 gives 560 for the chestplate, and the boots below expect 13 * 35, which is 455.
		assertEquals(16 * 35, chestplate.func_77612_l());
		assertEquals(6, chestplate.func_200880_d());
		assertEquals(2f, chestplate.field_189415_e);
		assertEquals(15, chestplate.func_200962_g().func_200900_a());
		// Loader registers item.armor.equip_elytra, so this lookup finds the same instance that
		// the material holds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_elytra")),
				chestplate.func_200962_g().func_200899_b());
		// assertSame also passes when both values are null, so this check makes sure the sound was
		// found.
		assertNotNull(chestplate.func_200962_g().func_200899_b());
		ArmorItem boots = (ArmorItem) item("dark_steel_armor_boots");
		assertEquals(13 * 35, boots.func_77612_l());
		assertEquals(5, boots.func_200880_d());
	}

	@Test
	void everyArmorPieceRepairsWithItsIngotAndHasItsLayerTexture() {
		// Each pair gives a slot and its texture layer: leggings use layer 2, and the other three
		// slots use layer 1.
		String[][] slots = {{"helmet", "1"}, {"chestplate", "1"}, {"leggings", "2"}, {"boots", "1"}};
		for (String metal : ARMOR_METALS)
			for (String[] slot : slots) {
				ArmorItem piece = (ArmorItem) item(metal + "_armor_" + slot[0]);
				assertRepairsWithItsIngotOnly(piece, metal);
				// The texture string is parsed as a ResourceLocation so that its namespace and
				// path can be read apart.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
				assertTrue(texture.func_110623_a().endsWith("layer_" + slot[1] + ".png"), texture.toString());
				// A texture new_metals_mod:a/layer_2.png must exist at
				// assets/new_metals_mod/a/layer_2.png.
				assertNotNull(ToolsAndArmorTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
						texture.toString());
			}
	}
}
