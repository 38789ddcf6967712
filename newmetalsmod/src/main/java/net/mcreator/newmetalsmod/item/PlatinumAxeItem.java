/*
 * Supplies the platinum axe for registration: a supplier builds an AxeItem from an inline tier,
 * and Forge injects the result into the static holder.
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
public class PlatinumAxeItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(NewMetalsModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier copies the values of the other platinum tools except func_200929_c, which is 7f
		// here; AxeItem also takes 1f and -3.2f as its own damage and speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			// Built on each call from PlatinumIngotItem.block, so it reflects that holder only
			// after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
