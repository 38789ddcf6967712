/*
 * Registers a pickaxe on an inline tier that shares durability 2000, speed 15, harvest level 4 and
 * enchantability 10 with the Satanit hoe, shovel and sword; only the attack value differs between
 * them.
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
public class SatanitPickaxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:satanit_pickaxe")
	public static final Item block = null;
	public SatanitPickaxeItem(NewMetalsModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list calls it, so
		// SatanitIngotItem.block is read only when the repair ingredient is asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Tier attack 3 plus the bonus 1 passed to the constructor gives 4 extra damage.
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("satanit_pickaxe"));
	}
}
