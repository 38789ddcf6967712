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
 * Registers the fontonit pickaxe on the shared fontonit tier.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitPickaxeItem extends NewMetalsModModElements.ModElement {
	/**
	 * This holder stays null until Forge has registered the item.
	 */
	@ObjectHolder("new_metals_mod:fontonit_pickaxe")
	public static final Item block = null;

	public FontonitPickaxeItem(NewMetalsModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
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

			// Repairs use one fontonit ingot.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FontonitIngotItem.block, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
		}.setRegistryName("fontonit_pickaxe"));
	}
}
