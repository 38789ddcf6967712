package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the fontonit sword. It shares every tier value with the fontonit shovel except the
 * 4f float.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitSwordItem extends NewMetalsModModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item. Keep the path equal to setRegistryName
	 * below.
	 */
	@ObjectHolder("new_metals_mod:fontonit_sword")
	public static final Item block = null;
	public FontonitSwordItem(NewMetalsModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous instance per item, so changing fontonit stats means editing
		// each tool file.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Uses the fontonit ingot holder, which is read lazily inside this method.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_sword"));
	}
}
