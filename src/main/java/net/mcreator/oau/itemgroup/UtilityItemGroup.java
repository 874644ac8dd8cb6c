/*
 * Builds the "tabutility" item group in initElements and keeps it in the static tab field; its
 * client-only methods give a one-count stack of Blocks.field_150379_bu and no search bar.
 */
package net.mcreator.oau.itemgroup;

import net.mcreator.oau.OauModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OauModElements.ModElement.Tag
public class UtilityItemGroup extends OauModElements.ModElement {
	public static ItemGroup tab;

	public UtilityItemGroup(OauModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabutility") {
			// The client-only marker keeps this override out of the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150379_bu, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
