/*
 * Registers a hoe whose tier is defined inline and repaired with one Satanit ingot; construction
 * is deferred through a supplier added to the shared element list, and Forge injects the
 * registered item into the static field afterwards.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class SatanitHoeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry name, so reads before registration see null.
	 */
	@ObjectHolder("new_metals_mod:satanit_hoe")
	public static final Item block = null;
	public SatanitHoeItem(NewMetalsModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Attack speed -2.8 is added to a base of 4, giving 1.2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SatanitIngotItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("satanit_hoe"));
	}
}
