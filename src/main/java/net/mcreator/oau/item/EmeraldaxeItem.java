/*
 * Registers an emerald-named axe whose anonymous IItemTier returns fixed values and an ingredient
 * taken from a vanilla Items field. The supplier in elements.items delays building the AxeItem,
 * and Forge fills the static block field under oau:emeraldaxe after registration.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class EmeraldaxeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:emeraldaxe")
	public static final Item block = null;

	public EmeraldaxeItem(OauModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// AxeItem gets the tier plus 1f and -3f; the empty trailing braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 1643, 9.5f, 9f, 4 and 10 below are all constants, so every emerald
				// axe gets identical tier values.
				return 1643;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses a vanilla Items field rather than an oau holder, so it does
				// not wait on any mod item being registered.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
