/*
 * Registers a vanilla pickaxe on an inline tier, so mining and combat rules come from the
 * platform's pickaxe class and only the numbers live here. The supplier defers construction until
 * registration, and Forge then injects the result into the static holder field.
 */
package net.mcreator.oau.item;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.OresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class EmeraldpickaxeItem extends OauModElements.ModElement {
	@ObjectHolder("oau:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldpickaxeItem(OauModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The pickaxe's 1 is added to the tier's 4 for an attack modifier of 5, so a player with
		// base damage 1 deals 6; -3 on base speed 4 leaves 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1643;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(OresItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
