package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark steel shovel, built on the same tier as the other dark steel tools.
 */
@NewMetalsModModElements.ModElement.Tag
public class DarkSteelShovelItem extends NewMetalsModModElements.ModElement {
	/**
	 * This holder stays null until Forge has registered the item.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_shovel")
	public static final Item block = null;

	public DarkSteelShovelItem(NewMetalsModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier gives 1300 uses, speed 10 and harvest level 3. The damage is 3+1+1=5, and the
		// attack speed is 4-2.8=1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			// Repairs use one dark steel ingot.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DarkSteelIngotItem.block, (int) (1))});
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("dark_steel_shovel"));
	}
}
