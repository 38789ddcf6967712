package net.mcreator.newmetalsmod.itemgroup;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.item.FontonitIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewMetalsModModElements.ModElement.Tag
public class NewMetalsItemGroup extends NewMetalsModModElements.ModElement {
	/**
	 * The "New Metals" creative tab. Every item hands it to its properties when its supplier runs, so it is made
	 * in initElements, before any supplier.
	 */
	public static ItemGroup tab;
	public NewMetalsItemGroup(NewMetalsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label tabnew_metals forms the translation key for the tab's title.
		tab = new ItemGroup("tabnew_metals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads FontonitIngotItem.block when asked, so that holder must be
				// injected before the tab is drawn.
				return new ItemStack(FontonitIngotItem.block, 1);
			}
		};
	}
}
