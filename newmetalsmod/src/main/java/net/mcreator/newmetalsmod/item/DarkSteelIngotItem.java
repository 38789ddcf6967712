/*
 * Declares the dark_steel_ingot item, element sortid 35, built by a supplier only when items
 * register.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class DarkSteelIngotItem extends NewMetalsModModElements.ModElement {
	/**
	 * The field is static final and null in source; Forge's ObjectHolder injection replaces the
	 * value once dark_steel_ingot is registered, so read it only after registration.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_ingot")
	public static final Item block = null;
	public DarkSteelIngotItem(NewMetalsModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName("dark_steel_ingot"));
	}
}
