/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET, all in OresItemGroup.tab. Per-slot
 * numbers come from four-entry arrays indexed by slot.func_188454_b(), so each slot reads its own
 * entry, while the other material values are single constants. Each of the four items overrides
 * getArmorTexture with the same rule for choosing between two texture layers.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class UnobtainiumArmorItem extends OauModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these four fields with the item whose registry name
	 * follows oau:, and each reads null until then.
	 */
	@ObjectHolder("oau:unobtainium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oau:unobtainium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oau:unobtainium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oau:unobtainium_armor_boots")
	public static final Item boots = null;
	public UnobtainiumArmorItem(OauModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 150. Index 0
				// gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 60 directly.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UnobtainiumIngotItem.block is read each time this runs, so the ingredient
				// reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "unobtainium_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2, and every other slot gives
				// oau:textures/models/armor/unobtainium_layer_1.png. The choice follows the slot
				// argument, not which of the four items is being drawn.
				return "oau:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_boots"));
	}
}
