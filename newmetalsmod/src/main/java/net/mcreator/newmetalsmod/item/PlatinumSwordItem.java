/*
 * Supplies the platinum sword for registration: a supplier builds a SwordItem from an inline tier,
 * and Forge injects the registered item into the static holder.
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
public class PlatinumSwordItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(NewMetalsModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// SwordItem gets its own modifiers, int 3 and -2.4f, beside the tier; the fontonit sword
		// passes the same pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 3f here, against 1f for the platinum pickaxe and 7f for the axe; the rest of
			// this tier matches theirs.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
