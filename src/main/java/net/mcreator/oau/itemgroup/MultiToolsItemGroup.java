/*
 * Builds the "tabmulti_tools" item group in initElements and stores it in the static tab field,
 * where its func_78016_d returns one RubymooltitoolItem.block stack.
 */
package net.mcreator.oau.itemgroup;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.item.RubymooltitoolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OauModElements.ModElement.Tag
public class MultiToolsItemGroup extends OauModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public MultiToolsItemGroup(OauModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmulti_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubymooltitoolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group.
				return false;
			}
		});
	}
}
