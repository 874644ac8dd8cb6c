// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a creative tab; every tab made is remembered, in order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/**
	 * Starts empty; the game's list also holds its own tabs.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** Builds the tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
