// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a living entity; nothing is rendered, so the break animation does nothing.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** Plays the break animation of the item in that slot. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
