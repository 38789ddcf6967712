// Stand-in for Minecraft's ItemGroup: a creative tab, whose icon is made when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;

	/**
	 * The label names the tab in the creative inventory, which the stand-in does not show.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
