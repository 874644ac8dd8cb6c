// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): anything that stands for an item, such as a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
