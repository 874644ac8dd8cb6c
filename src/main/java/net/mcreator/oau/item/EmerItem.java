/*
 * Registers four armor pieces called emer that share one anonymous IArmorMaterial. The ingredient
 * for that material comes from a vanilla Items field. Each piece goes into elements.items as a
 * supplier, so the ArmorItem is built lazily, and the four static fields are filled by Forge from
 * the matching ObjectHolder names after registration. Every piece carries the same getArmorTexture
 * override, which selects an emerald_layer texture by slot.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class EmerItem extends OauModElements.ModElement {
	/**
	 * Forge fills this with the item registered as oau:emer_helmet, and the next three fields do
	 * the same for the chestplate, leggings and boots.
	 */
	@ObjectHolder("oau:emer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oau:emer_chestplate")
	public static final Item body = null;
	@ObjectHolder("oau:emer_leggings")
	public static final Item legs = null;
	@ObjectHolder("oau:emer_boots")
	public static final Item boots = null;

	public EmerItem(OauModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so editing one value changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the index from func_188454_b and multiplies it by 50: index 0
				// gives 13 * 50 = 650, and index 2 gives 16 * 50 = 800. The array needs an index
				// from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot lookup with the same index, so index 2 gives 9 and index 0 gives
				// 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Returns the constant 10 for every call.
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from a vanilla Items field, so this does not depend
				// on any oau holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emer";
			}
			public float func_200901_e() {
				// Returns 2.2f, while the copper material returns 0 from the same method.
				return 2.2f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is created inside the lambda, so it exists only after the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot argument is LEGS, and layer 1 otherwise; HEAD
				// gives oau:textures/models/armor/emerald_layer_1.png.
				return "oau:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emer_chestplate"));
		// For LEGS the shared ternary yields emerald_layer_2.png, as long as the caller passes
		// LEGS as the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emer_boots"));
	}
}
