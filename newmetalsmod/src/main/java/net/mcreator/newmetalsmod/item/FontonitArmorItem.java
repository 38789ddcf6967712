/*
 * Defines the fontonit armor material and registers a helmet, chestplate, leggings and boots built
 * on it. Each piece has a texture path that picks layer 2 only for the leggings slot. The material
 * reads its durability and protection from four-element arrays by slot index. Its repair
 * ingredient is fetched from the ingot holder at call time. The static fields receive the
 * registered pieces by name once Forge has run.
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
public class FontonitArmorItem extends NewMetalsModModElements.ModElement {
	/**
	 * Each key must match the mod namespace plus the registry name set on its piece below.
	 * Otherwise the holder stays null.
	 */
	@ObjectHolder("new_metals_mod:fontonit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_metals_mod:fontonit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_metals_mod:fontonit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_metals_mod:fontonit_armor_boots")
	public static final Item boots = null;

	public FontonitArmorItem(NewMetalsModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The four pieces share this single material, so changing it changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2, head 3 and a multiplier of 40, the durability is
				// boots 520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 5, leggings 7, chestplate 8 and helmet 5,
				// which gives 25 for a full set.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The enchantability of 10 is lower than the dark steel armor's 15.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The fontonit ingot holder is read only when this is called, so registration must
				// have filled it by then.
				return Ingredient.func_193369_a(new ItemStack(FontonitIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fontonit_armor";
			}

			public float func_200901_e() {
				// Each piece gets a toughness of 2.2.
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being drawn picks the layer: leggings use layer 2, and every other slot
				// uses layer 1 of the fontonit v6 texture.
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_metals_mod:textures/models/armor/fontonit__v6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fontonit_armor_boots"));
	}
}
