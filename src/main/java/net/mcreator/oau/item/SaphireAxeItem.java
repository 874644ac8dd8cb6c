/*
 * Registers a saphire axe with a constant IItemTier repaired with SaphireItem.block. Apart from
 * the ingredient and func_200929_c, its values equal those of every ruby tool tier. The AxeItem
 * constructor gets 1f and -3f, the same pair as the shovel.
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
public class SaphireAxeItem extends OauModElements.ModElement {
	/**
	 * Forge fills this with the item registered as oau:saphire_axe, and it stays null before that.
	 */
	@ObjectHolder("oau:saphire_axe")
	public static final Item block = null;
	public SaphireAxeItem(OauModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The saphire tools' tiers differ only in this value; the axe's is 7f.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("saphire_axe"));
	}
}
