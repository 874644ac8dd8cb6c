/*
 * Registers a vanilla axe on an inline tier whose repair ingredient is the ruby item, leaving
 * chopping and combat rules to the platform's axe class. Construction waits for the supplier, and
 * Forge injects the registered axe into the static holder field.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class RubyToolsAxeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:ruby_tools_axe")
	public static final Item block = null;

	public RubyToolsAxeItem(OauModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Axe damage is its 1 plus the tier's 7, a modifier of 8 and so 9 with base damage 1; -3
		// on base speed 4 leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when repair is checked, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("ruby_tools_axe"));
	}
}
