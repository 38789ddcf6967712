/*
 * Registers a bronze sword built on an inline tier that sets its durability, speed, damage bonus,
 * harvest level, enchantability and repair material. The registered item is then exposed through
 * the static holder.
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
public class BronzeSwordItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this holder after registration. Its key must equal the mod namespace plus the
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("new_metals_mod:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(NewMetalsModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The damage is 2+3+1=6, from the tier bonus, the sword bonus and the base of 1. The
		// attack speed is 4-2.4=1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 450 uses, speed 5.5, harvest level 2 and enchantability 4.
				return 450;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The bronze ingot holder is read only when this is called, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
