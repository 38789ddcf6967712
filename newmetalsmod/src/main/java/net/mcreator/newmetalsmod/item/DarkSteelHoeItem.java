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
 * Registers the dark steel hoe. Its tier matches the other dark steel tools except for the third
 * value.
 */
@NewMetalsModModElements.ModElement.Tag
public class DarkSteelHoeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this static at registration, so it stays null until then.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_hoe")
	public static final Item block = null;

	public DarkSteelHoeItem(NewMetalsModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, unlike the axe, pickaxe, shovel and sword
		// constructors, which take two.
		// The tier gives 1300 uses, speed 10, harvest level 3 and enchantability 6. The attack speed is
		// 4-2.8=1.2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one dark steel ingot, read only when this is called.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("dark_steel_hoe"));
	}
}
