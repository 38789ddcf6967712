/*
 * Supplies the platinum shovel for registration: its supplier builds a ShovelItem from an inline
 * tier, and Forge injects the registered item into the static holder afterward.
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
public class PlatinumShovelItem extends NewMetalsModModElements.ModElement {
	/**
	 * Null until Forge injects new_metals_mod:platinum_shovel during registration.
	 */
	@ObjectHolder("new_metals_mod:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(NewMetalsModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier, hence 1f; the value equals the 1 the platinum
		// pickaxe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			// Rebuilt on every call, reading PlatinumIngotItem.block at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
