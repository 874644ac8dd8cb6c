/*
 * Registers an AxeItem named unobtainium_axe in OresItemGroup.tab, built from an anonymous
 * IItemTier whose methods return fixed constants. The last of these builds an Ingredient from
 * UnobtainiumIngotItem.block. Each supplier call makes a fresh tier, so no other item shares it.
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
public class UnobtainiumAxeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:unobtainium_axe")
	public static final Item block = null;
	public UnobtainiumAxeItem(OauModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// 88f is the one tier constant that differs from the shovel, pickaxe and hoe (18f)
				// and the sword (58f). The other tier values match across those files but are
				// separate literals, so they must be edited in each file.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_axe"));
	}
}
