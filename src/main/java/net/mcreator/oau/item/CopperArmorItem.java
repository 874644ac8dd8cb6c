/*
 * Registers four copper armor pieces that all share one anonymous IArmorMaterial. Each piece is
 * added to elements.items as a supplier, so the ArmorItem is built only when that supplier is
 * called. The four static Item fields start as null. Forge fills them by the ObjectHolder names,
 * which match the setRegistryName values under the oau namespace, so reading a field before
 * registration gives null. Each piece overrides getArmorTexture with the same layer-choosing
 * expression.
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
public class CopperArmorItem extends OauModElements.ModElement {
	/**
	 * Forge fills this with the item registered as oau:copper_armor_helmet; the three fields below
	 * follow the same pattern for the other pieces.
	 */
	@ObjectHolder("oau:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oau:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oau:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oau:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(OauModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the index from func_188454_b and multiplies it by
				// 14: index 0 gives 13 * 14 = 182, and index 2 gives 16 * 14 = 224. The four-entry
				// array needs an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot index with no multiplier, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 8;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read each time this method runs, not when the material
				// is created, so the method sees whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem and its texture override are created inside the lambda, so nothing is
		// constructed until the registry invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and layer 1 otherwise;
				// with HEAD this yields oau:textures/models/armor/copper_layer_1.png.
				return "oau:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		// Built the same way as the helmet, but for the CHEST slot, with the texture override
		// repeated unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// For the LEGS slot the override's ternary picks copper_layer_2.png, as long as the caller
		// passes LEGS as the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oau:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
