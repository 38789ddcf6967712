/*
 * Builds one dark steel armor material and registers four armor pieces that share it, one for each
 * body slot. The material's per-slot methods read small arrays by the slot's index. Each piece
 * overrides its texture path so that the leggings use the second layer image and the other pieces
 * use the first. Forge fills the static holders once the items are registered under matching
 * names.
 */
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

@NewMetalsModModElements.ModElement.Tag
public class DarkSteelArmorItem extends NewMetalsModModElements.ModElement {
	/**
	 * Each holder's key is the mod namespace plus the registry name given to its piece below. A
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_metals_mod:dark_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_metals_mod:dark_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_metals_mod:dark_steel_armor_boots")
	public static final Item boots = null;

	public DarkSteelArmorItem(NewMetalsModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every one of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot indices run feet 0, legs 1, chest 2 and head 3. The durability is
				// therefore boots 13*35=455, leggings 15*35=525, chestplate 16*35=560 and helmet
				// 11*35=385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 5, leggings 6, chestplate 6 and helmet 5,
				// which gives 22 for a full set.
				return new int[]{5, 6, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// Anvil repair uses the dark steel ingot. Its holder is read when this method is
				// called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_steel_armor";
			}

			public float func_200901_e() {
				// Each piece gets a toughness of 2.
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, so only leggings map to layer 2 and
				// every other slot maps to layer 1. The same path logic is repeated in all four
				// pieces.
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_boots"));
	}
}
