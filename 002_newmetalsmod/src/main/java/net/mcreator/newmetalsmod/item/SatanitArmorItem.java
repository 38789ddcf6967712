package net.mcreator.newmetalsmod.item;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element registering four satanit armor pieces that share one material instance.
 */
@NewMetalsModModElements.ModElement.Tag
public class SatanitArmorItem extends NewMetalsModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects it. Each path must match a setRegistryName call
	 * below.
	 */
	@ObjectHolder("new_metals_mod:satanit_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_metals_mod:satanit_armorbody")
	public static final Item body = null;
	@ObjectHolder("new_metals_mod:satanit_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_metals_mod:satanit_armorboots")
	public static final Item boots = null;
	public SatanitArmorItem(NewMetalsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The material is captured by all four suppliers. A change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, so the array must keep four entries in slot-index
				// order. For example 13*45=585, 15*45=675, 16*45=720 and 11*45=495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index order as the array above. An index outside 0 to 3 would throw.
				return new int[]{6, 8, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SatanitIngotItem.block, (int) (1)));
			}

			// Client-only, so server code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Base name string. Textures are given explicitly by getArmorTexture below.
				return "satanit_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1. Both files
				// must exist under that path.
				return "new_metals_mod:textures/models/armor/" + "satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/" + "satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/" + "satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/" + "satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armorboots"));
	}
}
