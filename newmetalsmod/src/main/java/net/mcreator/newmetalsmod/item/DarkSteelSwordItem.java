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
 * Registers the dark steel sword. Its tier values repeat the other dark steel tools, so a change
 * must be copied to each one.
 */
@NewMetalsModModElements.ModElement.Tag
public class DarkSteelSwordItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this static at registration, so it stays null until then.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_sword")
	public static final Item block = null;

	public DarkSteelSwordItem(NewMetalsModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, so DarkSteelIngotItem.block is read
		// only after it is filled.
		// The tier damage of 4 is added to the sword bonus of 3 and the base of 1, giving 8
		// damage. The attack speed is 4-2.4=1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one dark steel ingot.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("dark_steel_sword"));
	}
}
