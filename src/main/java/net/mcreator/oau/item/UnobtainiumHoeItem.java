/*
 * Registers a HoeItem named unobtainium_hoe in OresItemGroup.tab, backed by an anonymous IItemTier
 * of fixed constants. Its repair Ingredient is built from UnobtainiumIngotItem.block whenever that
 * method is called.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class UnobtainiumHoeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:unobtainium_hoe")
	public static final Item block = null;
	public UnobtainiumHoeItem(OauModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HoeItem's second argument here is an int, so 0 is passed where the axe and shovel pass
		// 1f. The tier values are separate literals that match the pickaxe and shovel, so they
		// must be edited in each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_hoe"));
	}
}
