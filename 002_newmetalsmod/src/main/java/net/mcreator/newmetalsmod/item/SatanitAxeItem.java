package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the satanit axe. Satanit tiers use 2000, 15f, 4 and 10 across all tools.
 */
@NewMetalsModModElements.ModElement.Tag
public class SatanitAxeItem extends NewMetalsModModElements.ModElement {
	/**
	 * This is null until Forge injects it. The path matches setRegistryName("satanit_axe").
	 */
	@ObjectHolder("new_metals_mod:satanit_axe")
	public static final Item block = null;
	public SatanitAxeItem(NewMetalsModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element registry runs it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 8f is this tool's own float value. The other satanit tools use 1.5f to 5f here.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SatanitIngotItem.block, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("satanit_axe"));
	}
}
