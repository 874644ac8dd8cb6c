// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a block state, of which the mod reads only the harvest level.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
