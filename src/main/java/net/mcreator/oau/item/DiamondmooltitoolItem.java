/*
 * Defines a hand-rolled multitool on a plain Item subclass rather than a tier-based tool class,
 * and registers it through a deferred supplier. Its behaviour comes entirely from overrides.
 * Main-hand attribute modifiers are merged onto the parent's, a harvest-level check accepts level
 * 3 and below, a constant value of 10 is returned per block, and both hitting and breaking cost
 * one point via func_222118_a.
 */
package net.mcreator.oau.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.oau.OauModElements;
import net.mcreator.oau.itemgroup.MultiToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OauModElements.ModElement.Tag
public class DiamondmooltitoolItem extends OauModElements.ModElement {
	@ObjectHolder("oau:diamondmooltitool")
	public static final Item block = null;

	public DiamondmooltitoolItem(OauModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier builds ItemToolCustom only when called, and setRegistryName gives it the
		// name that the block holder above expects.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("diamondmooltitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Besides the MultiTools group, the properties get 1561 through func_200918_c.
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(1561));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two extra modifiers; any other slot falls through to the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first so that the two additions extend the map
				// rather than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 7 with ADDITION under the inherited field_111210_e id, and the next line
				// adds -3 the same way under field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any state whose harvest level is 3 or less: level 2 gives true,
			// level 4 gives false, and any negative level also gives true.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 10f for every stack and block state, with no check on the block.
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback passed to func_222118_a receives the attacker and calls func_213361_c
			// with MAINHAND. It returns true after charging one point.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block-break path charges the same one point through the same MAINHAND callback,
			// so hitting and mining cost equally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 10 for every stack.
			return 10;
		}
	}
}
