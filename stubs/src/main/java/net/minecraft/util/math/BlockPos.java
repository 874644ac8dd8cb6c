// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a block position.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike the game's BlockPos.
 */
public class BlockPos {
}
