package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the fontonit shovel. The id passed to super must not clash with other elements.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitShovelItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this after registration, so it stays null until then. The path must match the
	 * registry name set below.
	 */
	@ObjectHolder("new_metals_mod:fontonit_shovel")
	public static final Item block = null;
	public FontonitShovelItem(NewMetalsModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built when the element list is drained, not here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Repairs with one fontonit ingot. FontonitIngotItem.block must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_shovel"));
	}
}
