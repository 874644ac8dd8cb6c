// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a block, known to the mod only through its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String registryName) {
		// The game's Block returns its registered item instead.
		item = new Item(new Item.Properties()).setRegistryName(registryName);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
