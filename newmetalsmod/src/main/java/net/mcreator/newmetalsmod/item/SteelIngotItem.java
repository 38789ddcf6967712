/*
 * Declares the steel_ingot item, sortid 39, the highest among these item elements, so its supplier
 * is queued after theirs.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class SteelIngotItem extends NewMetalsModModElements.ModElement {
	@ObjectHolder("new_metals_mod:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(NewMetalsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The registry name steel_ingot must match the path in the holder key above for the holder
		// to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
