/*
 * Checks loading as a whole: registry counts, every ObjectHolder being filled, elements running in
 * sortid order and every item sitting in the mod's tab. modNames lists the paths of a registry's
 * new_metals_mod entries in the registry's own iteration order, and the order test depends on that
 * order.
 */
package net.mcreator.newmetalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static List<String> modNames(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals("new_metals_mod"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void registersEveryObjectAndFillsEveryHolder() throws Exception {
		assertEquals(9, modNames(ForgeRegistries.BLOCKS).size());
		assertEquals(84, modNames(ForgeRegistries.ITEMS).size());
		assertEquals(9, modNames(ForgeRegistries.ENTITIES).size());
		int holders = 0;
		for (NewMetalsModModElements.ModElement element : ((NewMetalsMod) Loader.MODS.get(0)).elements.getElements())
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Holders typed Block are looked up among blocks and every other holder among
				// items; field.get(null) reads each holder as a static field.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, holder.value());
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		// Expects 75 holders in all, so adding or removing a holder field means updating this sum.
		assertEquals(9 + 35 + 24 + 7, holders);
	}

	@Test
	void runsElementsInSortIdOrder() {
		List<NewMetalsModModElements.ModElement> elements = ((NewMetalsMod) Loader.MODS.get(0)).elements.getElements();
		// Expects 67 elements; sortids may repeat, so neighbouring elements only need to be
		// non-decreasing.
		assertEquals(59 + 1 + 7, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Items register in the order their elements ran: the ore (6), a block (23), an ingot (33), a tool (68), an egg (129).
		List<String> items = modNames(ForgeRegistries.ITEMS);
		String[] order = {"hefajstonit_ore", "copper_block", "amethyst", "steel_pickaxe", "amethyst_golemonster"};
		for (int i = 1; i < order.length; i++)
			assertTrue(items.indexOf(order[i - 1]) < items.indexOf(order[i]), order[i - 1] + " before " + order[i]);
	}

	@Test
	void everyItemIsInTheNewMetalsTabWithAnIngotIcon() {
		for (String name : modNames(ForgeRegistries.ITEMS))
			assertSame(NewMetalsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_metals_mod:" + name)).func_77640_w(), name);
		// The icon stack's item must already be a registered new_metals_mod item whose path ends
		// in _ingot, because NewMetalsItemGroup builds it from FontonitIngotItem.block.
		Item icon = NewMetalsItemGroup.tab.func_151244_d().func_77973_b();
		assertNotNull(icon);
		assertEquals("new_metals_mod", icon.getRegistryName().func_110624_b());
		assertTrue(icon.getRegistryName().func_110623_a().endsWith("_ingot"));
	}
}
