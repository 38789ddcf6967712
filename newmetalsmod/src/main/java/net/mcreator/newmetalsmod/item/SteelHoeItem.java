/*
 * Registers a hoe on an inline steel tier repaired with one steel ingot; unlike the other steel
 * tools its tier attack value is 0, and its constructor takes only the tier, attack speed and
 * properties.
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
public class SteelHoeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Filled by Forge from the registry name new_metals_mod:steel_hoe after registration; until
	 * then it is null.
	 */
	@ObjectHolder("new_metals_mod:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(NewMetalsModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current steel ingot item in a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
