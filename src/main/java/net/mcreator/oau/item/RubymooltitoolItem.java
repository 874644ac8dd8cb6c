/*
 * Registers a multi-tool built on plain Item rather than on a tool class, so ItemToolCustom
 * supplies by hand the numbers the ruby tools get from their IItemTier. The 1561 given to
 * Properties, the 8f, the limit 3 compared with getHarvestLevel() and the 10 all match the ruby
 * tier values.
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
public class RubymooltitoolItem extends OauModElements.ModElement {
	@ObjectHolder("oau:rubymooltitool")
	public static final Item block = null;
	public RubymooltitoolItem(OauModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rubymooltitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(1561));
		}
		/**
		 * For MAINHAND, the result is the inherited modifiers plus two ADDITION entries, 7 and -3,
		 * keyed by the ids field_111210_e and field_185050_h from Item. Any other slot gets the
		 * inherited map unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		/**
		 * True for any state whose harvest level is 3 or lower: for example, 2 gives true and 4
		 * gives false.
		 */
		public boolean func_150897_b(BlockState state) {
			return 3 >= state.getHarvestLevel();
		}
		/**
		 * Ignores both the stack and the block state, so every block gets the same 8f.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8f;
		}
		/**
		 * This method and func_179218_a make the same call with amount 1 and a MAINHAND callback,
		 * and differ only in which entity is passed. Both return true unconditionally.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
