/*
 * Registers an emerald-named hoe from an anonymous IItemTier that repeats the emerald axe's
 * numbers except one, with the same vanilla-item ingredient. The supplier in elements.items builds
 * the HoeItem lazily, and Forge fills the static block field under oau:emeraldhoe after
 * registration.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class EmeraldhoeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:emeraldhoe")
	public static final Item block = null;

	public EmeraldhoeItem(OauModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, the int 0 and -3f; the empty anonymous body overrides
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1643;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// Returns 1f, while the emerald axe tier returns 9f here; this is the only tier
				// value that differs between the two.
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from the same vanilla Items field as the emerald axe and
				// armor, so all three repair from the same item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
