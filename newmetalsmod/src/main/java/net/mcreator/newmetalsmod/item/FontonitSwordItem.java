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
 * Registers one sword item; it differs from the other Fontonit tools in its tier attack bonus of
 * 4.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitSwordItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge populates this final field reflectively after registry events, so it is null at class
	 * load.
	 */
	@ObjectHolder("new_metals_mod:fontonit_sword")
	public static final Item block = null;
	public FontonitSwordItem(NewMetalsModModElements instance) {
		// This element number must stay unique among the mod's elements.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The sword's base damage of 3 and speed modifier of -2.4 are passed to the constructor
		// separately from the tier.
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
				// The repair material is one Fontonit ingot, looked up when this method is called.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_sword"));
	}
}
