/*
 * Supplies the fontonit shovel for registration by queuing a supplier that builds a ShovelItem
 * from an inline tier; Forge then injects the registered item into the static holder field.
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
public class FontonitShovelItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:fontonit_shovel")
	public static final Item block = null;
	public FontonitShovelItem(NewMetalsModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier numbers and the 1, -2.8f modifiers match the fontonit pickaxe, but each file
		// keeps its own copy, so edit both together.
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

			// Reads FontonitIngotItem.block at call time, so the ingredient depends on that holder
			// having been filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_shovel"));
	}
}
