/*
 * Registers a saphire sword as the counterpart of the ruby sword, with the same tier values,
 * func_200929_c at 3f and the same 3 and -3f constructor arguments. The only difference is
 * SaphireItem.block as the repair ingredient.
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
public class SaphireSwordItem extends OauModElements.ModElement {
	@ObjectHolder("oau:saphire_sword")
	public static final Item block = null;
	public SaphireSwordItem(OauModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: the anonymous tier and sword are built each time it is
		// invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("saphire_sword"));
	}
}
