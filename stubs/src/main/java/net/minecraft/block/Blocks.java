// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/** Emerald ore. */
	public static final Block field_150412_bA = new Block("minecraft:emerald_ore");
	/** Redstone lamp. */
	public static final Block field_150379_bu = new Block("minecraft:redstone_lamp");
}
