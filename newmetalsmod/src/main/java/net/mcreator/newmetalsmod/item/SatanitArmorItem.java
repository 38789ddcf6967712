/*
 * Supplies four satanit armor pieces for registration from one shared IArmorMaterial. initElements
 * queues a supplier per slot, each building an ArmorItem whose texture hook chooses layer 1 or 2
 * by slot, and Forge later fills the four static holders by registry id. The layout mirrors the
 * platinum armor with larger numbers, and @Override on each material method makes the compiler
 * reject any method whose signature no longer matches the interface.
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
public class SatanitArmorItem extends NewMetalsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id must equal the name set
	 * in initElements.
	 */
	@ObjectHolder("new_metals_mod:satanit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_metals_mod:satanit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_metals_mod:satanit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_metals_mod:satanit_armor_boots")
	public static final Item boots = null;
	public SatanitArmorItem(NewMetalsModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as platinum, scaled by 45 instead of 25: index 0 gives
				// 13*45=585, index 1 gives 675, index 2 gives 720 and index 3 gives 495. Indexes
				// outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; every entry exceeds the platinum value at the same index, for
				// example 6 against 3 at index 0.
				return new int[]{6, 8, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Has no namespace, so the lookup is minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SatanitIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "satanit_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.4f;
			}
		};
		// All four items share armormaterial, so one edit to it changes every slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to satanit__layer_2.png and every other slot to
				// satanit__layer_1.png; the same expression repeats in all four overrides.
				return "new_metals_mod:textures/models/armor/satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/satanit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("satanit_armor_boots"));
	}
}
