// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): an armour piece for one slot, with durability, defence, toughness, knockback
// resistance, enchantability and repair from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Gives no slot modifiers here; the game's armour gives armour, toughness and knockback resistance
 * ones for its slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
