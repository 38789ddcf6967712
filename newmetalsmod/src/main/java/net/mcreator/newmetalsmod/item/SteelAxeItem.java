/*
 * Registers an axe on an inline steel tier (durability 1200, speed 7.5, harvest level 3,
 * enchantability 8) repaired with one steel ingot; the item is built by a supplier and Forge
 * injects it into the static field.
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
public class SteelAxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(NewMetalsModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Attack speed -3.2 on the base of 4 leaves 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// The tier attack 7 plus the constructor bonus 1 gives 8 extra damage.
				return 7f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
