/*
 * Registers a PickaxeItem named unobtainium_pickaxe in OresItemGroup.tab, backed by an anonymous
 * IItemTier that returns fixed constants. Its repair Ingredient is built from
 * UnobtainiumIngotItem.block.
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
public class UnobtainiumPickaxeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:unobtainium_pickaxe")
	public static final Item block = null;
	public UnobtainiumPickaxeItem(OauModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int second argument, so this passes 1 where the axe and shovel pass
		// 1f. The tier literals mirror the hoe and shovel but are separate copies, so each file
		// must be edited on its own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_pickaxe"));
	}
}
