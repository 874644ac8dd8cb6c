/*
 * Registers a copper pickaxe from an anonymous IItemTier. It uses the copper set's 216, 6f, 2 and
 * 13 values and a copper-ingot ingredient. Construction is deferred by the supplier placed in
 * elements.items, and Forge fills the static block field through its ObjectHolder name once the
 * item exists.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class CopperPickaxeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(OauModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the tier, the int 1 and -3f; the empty anonymous body adds no
		// behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CopperIngotItem.block on every call, so a null holder at
				// that moment yields an ingredient built from null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
