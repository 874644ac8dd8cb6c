/*
 * Registers as a mod element with the number 63 and, in initElements, builds the "tabores" item
 * group, storing it in the static tab field.
 */
package net.mcreator.oau.itemgroup;

import net.mcreator.oau.OauModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OauModElements.ModElement.Tag
public class OresItemGroup extends OauModElements.ModElement {
	public static ItemGroup tab;

	public OresItemGroup(OauModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Assigns a new group on each call, replacing any earlier one.
		tab = (new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150412_bA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
