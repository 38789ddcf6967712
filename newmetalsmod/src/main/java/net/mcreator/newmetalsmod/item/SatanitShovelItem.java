/*
 * Registers a shovel on an inline Satanit tier repaired with one Satanit ingot, built lazily by a
 * supplier in the shared element list.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class SatanitShovelItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by the name new_metals_mod:satanit_shovel; the null
	 * initializer only satisfies the final field until then.
	 */
	@ObjectHolder("new_metals_mod:satanit_shovel")
	public static final Item block = null;
	public SatanitShovelItem(NewMetalsModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Added to the bonus 1 from the constructor, the shovel deals 3 extra damage;
				// attack speed -2.8 leaves 1.2 swings per second.
				return 2f;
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
		}.setRegistryName("satanit_shovel"));
	}
}
