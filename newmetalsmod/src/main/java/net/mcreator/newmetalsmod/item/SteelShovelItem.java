/*
 * Registers a shovel on an inline steel tier, identical in every value to the steel pickaxe tier,
 * repaired with one steel ingot.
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
public class SteelShovelItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this final field through the ObjectHolder name;
	 * code must not read it before registration has filled it.
	 */
	@ObjectHolder("new_metals_mod:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(NewMetalsModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The constructor bonus 1 added to tier attack 1 yields 2 extra damage; attack speed -2.8
		// gives 1.2 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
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
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
