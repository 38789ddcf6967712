/*
 * Registers a sword on an inline steel tier repaired with one steel ingot; the item is built by a
 * supplier added to the shared element list.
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
public class SteelSwordItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(NewMetalsModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Bonus 3 plus tier attack 3 gives 6 extra damage, and -2.4 on the base speed of 4 gives
		// 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1200 uses, against 2000 for the Satanit tools.
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
