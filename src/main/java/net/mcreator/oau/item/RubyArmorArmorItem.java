/*
 * Builds one armor material and registers four armor pieces from it, one per body slot, each with
 * the same texture-path override. Material values are picked per slot through the slot's index, so
 * the arrays must stay in that index order. The repair ingredient reads another element's injected
 * holder when it is called, and Forge fills the four static fields after registration.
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
public class RubyArmorArmorItem extends OauModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("oau:ruby_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oau:ruby_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oau:ruby_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oau:ruby_armor_armor_boots")
	public static final Item boots = null;

	public RubyArmorArmorItem(OauModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			/*作成するアーマーの各部位での耐久値を返します*/
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, so durability is 299 boots, 345
				// leggings, 368 chestplate and 253 helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			/*作成するアーマーの各部位のアーマーの強さを返します*/
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: 3 boots, 6 leggings, 8 chestplate, 3 helmet, 20 points for the
				// full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			/*素材のエンチャント能力を返します*/
			public int func_200900_a() {
				return 10;
			}

			@Override
			/*アーマーを着用する際の効果音を返します*/
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			/*アーマーの修理に使う材料を返します*/
			public Ingredient func_200898_c() {
				// RubyItem.block is read on every call, after injection; reading it while
				// initElements builds the material would come before registration and get null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			/*アーマーの材料の名前(固有名)を返します*/
			public String func_200897_d() {
				return "ruby_armor_armor";
			}

			@Override
			/*アーマーの靭性を返します*/
			public float func_200901_e() {
				// Toughness 2 lowers how much of a strong hit gets past the armor points.
				return 2f;
			}

			@Override
			/*アーマーのノックバック耐性を返します*/
			public float func_230304_f_() {
				// Zero knockback resistance, so wearing the set does not reduce knockback.
				return 0f;
			}
		};
		// The four suppliers differ only in equipment slot and registry name; all share this one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with layer 2 and every other slot with layer 1, so the helmet
				// resolves to rubyarmor_layer_1.png.
				return "oau:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece that actually renders in the LEGS slot, so it is the one
				// that picks layer 2.
				return "oau:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_boots"));
	}
}
