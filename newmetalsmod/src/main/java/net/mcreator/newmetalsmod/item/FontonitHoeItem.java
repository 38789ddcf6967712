package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fontonit hoe. Its third tier value is 0, unlike the fontonit axe.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitHoeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this static at registration, so it stays null until then.
	 */
	@ObjectHolder("new_metals_mod:fontonit_hoe")
	public static final Item block = null;

	public FontonitHoeItem(NewMetalsModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, unlike the axe, which takes two.
		// The damage bonus of 0 leaves the hoe at the base damage of 1. The attack speed is
		// 4-2.8=1.2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one fontonit ingot, read only when this is called.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_hoe"));
	}
}
