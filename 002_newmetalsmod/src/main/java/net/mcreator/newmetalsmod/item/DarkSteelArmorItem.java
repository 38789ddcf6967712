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
 * Registers a dark steel armor material and one armor item for each of the four body slots.
 */
@NewMetalsModModElements.ModElement.Tag
public class DarkSteelArmorItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills these holders after item registration, so they stay null until then and must not
	 * be read earlier.
	 */
	@ObjectHolder("new_metals_mod:dark_steel_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_metals_mod:dark_steel_armorbody")
	public static final Item body = null;
	@ObjectHolder("new_metals_mod:dark_steel_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_metals_mod:dark_steel_armorboots")
	public static final Item boots = null;

	public DarkSteelArmorItem(NewMetalsModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The array is indexed by slot index in the order feet, legs,
			// chest, head. For example, boots get 13*35=455 and the helmet gets 11*35=385.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Armor points per slot, using the same order as above (feet, legs, chest, head). A
			// full set gives 5+6+6+5=22.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 6, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// This looks up the sound by name in the Forge sound registry, so the name must match
			// a registered sound event.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// Repairs use a single dark steel ingot. DarkSteelIngotItem.block must already be
			// registered when this is first called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DarkSteelIngotItem.block, (int) (1))});
			}

			// The name is only read on the client, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_steel_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla renders leggings from the second texture layer and every other piece
				// from the first. The path must match the texture files on disk.
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorhelmet"));
		// The chest piece shares the texture logic and material of the helmet above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorbody"));
		// The leggings item is rendered with slot LEGS, so it resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/dark_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorboots"));
	}
}
