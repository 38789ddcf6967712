/*
 * Registers the fontonit axe with an inline tier and exposes the registered item through the
 * static holder.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class FontonitAxeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this holder only if its key matches the namespace plus the registry name given
	 * below.
	 */
	@ObjectHolder("new_metals_mod:fontonit_axe")
	public static final Item block = null;

	public FontonitAxeItem(NewMetalsModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the ingot holder is read only after registration
		// fills it.
		// The damage is 7+1+1=9, and the attack speed is 4-3.2=0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe lasts 1850 uses before it breaks.
				return 1850;
			}

			public float func_200928_b() {
				// The mining speed is 11.5.
				return 11.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// The harvest level is 3, the same as the dark steel tools.
				return 3;
			}

			public int func_200927_e() {
				// The enchantability is 8.
				return 8;
			}

			public Ingredient func_200924_f() {
				// Anvil repair takes the fontonit ingot, which is read from its holder when this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_axe"));
	}
}
