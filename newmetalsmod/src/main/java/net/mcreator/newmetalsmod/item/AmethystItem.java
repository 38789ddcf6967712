/*
 * Defines the amethyst item as an element with sortid 33, whose initElements queues the supplier
 * that later builds it.
 */
package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMetalsModModElements.ModElement.Tag
public class AmethystItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge sets this to the registered new_metals_mod:amethyst item; before registration it is
	 * null.
	 */
	@ObjectHolder("new_metals_mod:amethyst")
	public static final Item block = null;
	public AmethystItem(NewMetalsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName("amethyst"));
	}
}
