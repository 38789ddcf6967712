/*
 * Registers the amethyst axe. An anonymous IItemTier of fixed constants goes to AxeItem together
 * with an attack damage of 1.0f, an attack speed of -3.2f and the mod's item group. The axe is
 * queued as a supplier, so it is built only when that supplier is called.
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
public class AmethystAxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(NewMetalsModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}
