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
 * Registers one pickaxe item whose tier values are fixed in place; the stats are not shared with
 * other Fontonit tools.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitPickaxeItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills this field once the item with this registry name is registered, so it stays null
	 * before then.
	 */
	@ObjectHolder("new_metals_mod:fontonit_pickaxe")
	public static final Item block = null;
	public FontonitPickaxeItem(NewMetalsModModElements instance) {
		// The number passed up orders or identifies this element for the mod's element loader and
		// should stay unique among elements.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration, so FontonitIngotItem.block is
		// only read when the repair ingredient is requested.
		// The damage is 1+1+1=3, and the attack speed is 4-2.8=1.2. Harvest level 3 matches the
		// dark steel pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read when it is asked for, so a null ingot field at
				// that point yields an ingredient with an empty stack.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_pickaxe"));
	}
}
