/*
 * Registers a pickaxe on an inline steel tier repaired with one steel ingot, deferred through a
 * supplier in the shared element list so the item exists only once the supplier runs.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class SteelPickaxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(NewMetalsModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Bonus 1 plus tier attack 1 gives 2 extra damage; -2.8 attack speed leaves 1.2 swings per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Harvest level 3 sits one below the Satanit tier's 4.
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
