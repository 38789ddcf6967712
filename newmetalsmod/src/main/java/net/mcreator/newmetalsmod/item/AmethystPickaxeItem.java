/*
 * Registers the amethyst pickaxe. An anonymous IItemTier of fixed constants goes to PickaxeItem
 * along with an int attack damage of 1, an attack speed of -2.8f and the mod's item group. The
 * pickaxe is queued as a supplier, so the item object is built only on demand.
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
public class AmethystPickaxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(NewMetalsModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystItem.block when called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
