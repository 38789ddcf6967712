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
 * Registers a fontonit armor material and one armor item for each body slot. It is more durable
 * than dark steel armor but less enchantable.
 */
@NewMetalsModModElements.ModElement.Tag
public class FontonitArmorItem extends NewMetalsModModElements.ModElement {
	/**
	 * Forge fills these holders after registration, so they are null before then.
	 */
	@ObjectHolder("new_metals_mod:fontonit_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_metals_mod:fontonit_armorbody")
	public static final Item body = null;
	@ObjectHolder("new_metals_mod:fontonit_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_metals_mod:fontonit_armorboots")
	public static final Item boots = null;

	public FontonitArmorItem(NewMetalsModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed feet, legs, chest, head. For example, boots get
			// 13*40=520 and leggings get 15*40=600.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Armor points per slot. A full set gives 5+7+8+5=25.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// The equip sound is resolved by name from the Forge sound registry.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// Repairs use one fontonit ingot, which must be registered before this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FontonitIngotItem.block, (int) (1))});
			}

			// The name is only read on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fontonit_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 of the texture and every other piece uses layer 1. The path
				// must match the texture files.
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armorbody"));
		// The leggings are rendered with slot LEGS and so take the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armorboots"));
	}
}
