// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a pickaxe of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Mines nothing faster, unlike the game's pickaxe, which speeds up on stone.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
