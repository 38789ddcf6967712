/*
 * Supplies the satanit axe for registration: a supplier builds an AxeItem from an inline tier, and
 * Forge injects the registered item into the static holder.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class SatanitAxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:satanit_axe")
	public static final Item block = null;
	public SatanitAxeItem(NewMetalsModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Uses the same 1f and -3.2f modifiers as the platinum axe; every tier value is higher
		// than there except func_200927_e, which is 10 against 11.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SatanitIngotItem.block on each call, so it holds the item only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(SatanitIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("satanit_axe"));
	}
}
