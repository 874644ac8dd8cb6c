/*
 * Registers a vanilla sword on an inline tier, leaving hit and block-breaking rules to the
 * platform's sword class. Construction is deferred through the supplier, and Forge fills the
 * static holder field with the registered item afterwards.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class EmeraldswordItem extends OauModElements.ModElement {
	@ObjectHolder("oau:emeraldsword")
	public static final Item block = null;

	public EmeraldswordItem(OauModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Sword damage adds the 3 passed below to the tier's 3.3, a modifier of 6.3, so a hit
		// deals 7.3 with base damage 1; -1.5 on base speed 4 gives 2.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1643;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
