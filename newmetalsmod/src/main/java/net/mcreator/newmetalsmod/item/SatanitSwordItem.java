/*
 * Registers a sword on an inline Satanit tier with the highest attack value of the Satanit tier
 * definitions, repaired with one Satanit ingot and built lazily by a supplier.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class SatanitSwordItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:satanit_sword")
	public static final Item block = null;
	public SatanitSwordItem(NewMetalsModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Unlike the tools, the sword uses attack speed -2.4, so 4 - 2.4 gives 1.6 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Bonus 3 passed to the constructor plus this 5 gives 8 extra damage.
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new single-ingot stack is built on each call, reading the ingot field at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SatanitIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("satanit_sword"));
	}
}
