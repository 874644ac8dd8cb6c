/*
 * Registers a SwordItem named unobtainium_sword in OresItemGroup.tab, built from an anonymous
 * IItemTier of constants. Its repair Ingredient is built from UnobtainiumIngotItem.block.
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
public class UnobtainiumSwordItem extends OauModElements.ModElement {
	@ObjectHolder("oau:unobtainium_sword")
	public static final Item block = null;
	public UnobtainiumSwordItem(OauModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int second argument, here 3, the largest among the unobtainium tools.
		// The axe passes 1f, the pickaxe 1, the shovel 1f and the hoe 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// 58f sits between the 18f of the pickaxe, shovel and hoe and the axe's 88f. The
				// other tier values are copies of theirs.
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_sword"));
	}
}
