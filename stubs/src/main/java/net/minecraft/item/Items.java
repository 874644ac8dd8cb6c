// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): the game's items that the mod names.
package net.minecraft.item;

/**
 * Never registered here, unlike the game, which registers each item it declares.
 */
public class Items {
	/** Emerald. */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
