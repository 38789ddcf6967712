package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark steel pickaxe. Its tier values repeat the other dark steel tools, so a change
 * to one must be copied by hand to each.
 */
@NewMetalsModModElements.ModElement.Tag
public class DarkSteelPickaxeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this static at registration, so it stays null until then.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_pickaxe")
	public static final Item block = null;

	public DarkSteelPickaxeItem(NewMetalsModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so DarkSteelIngotItem.block is read only after
		// registration fills it.
		// Harvest level 3 lets this pickaxe mine the blocks that require that level. The damage is
		// 4+1+1=6, and the attack speed is 4-2.8=1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("dark_steel_pickaxe"));
	}
}
