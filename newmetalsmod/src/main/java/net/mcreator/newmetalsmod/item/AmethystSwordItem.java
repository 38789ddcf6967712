/*
 * Registers the amethyst sword. An anonymous IItemTier of fixed constants goes to SwordItem with
 * an int attack damage of 3, an attack speed of -2.4f and the mod's item group. The sword is
 * queued as a supplier, so it is built lazily when that supplier is invoked.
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
public class AmethystSwordItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(NewMetalsModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
