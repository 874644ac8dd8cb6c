// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a shovel of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Digs nothing faster and makes no paths, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
