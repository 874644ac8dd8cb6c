/*
 * Registers a ShovelItem named unobtainium_shovel in OresItemGroup.tab, backed by an anonymous
 * IItemTier of constants. Its repair Ingredient is built from UnobtainiumIngotItem.block at call
 * time.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class UnobtainiumShovelItem extends OauModElements.ModElement {
	@ObjectHolder("oau:unobtainium_shovel")
	public static final Item block = null;
	public UnobtainiumShovelItem(OauModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float second argument, hence 1f, while the pickaxe passes the int 1.
		// The tier numbers repeat those of the pickaxe and hoe as independent literals, so a
		// change in one file does not reach the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_shovel"));
	}
}
