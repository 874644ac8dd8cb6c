/*
 * Registers a copper sword from an anonymous IItemTier that shares the copper set's 216, 6f, 2 and
 * 13 values and copper-ingot ingredient. The supplier in elements.items defers building the
 * SwordItem, and Forge fills the static block field after registration under oau:copper_sword.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class CopperSwordItem extends OauModElements.ModElement {
	@ObjectHolder("oau:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(OauModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, the int 3 and -3f; the empty anonymous body overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier method returns 3f, which is the one tier value that sets the sword
				// apart from the other copper tools.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
