/*
 * Registers the woodenmooltitool item as a private Item subclass whose overrides return constants
 * for the attribute map, block checks, a speed value, hit and block-broken callbacks and an
 * integer. initElements only adds a supplier, so the item is built later when that supplier runs.
 * Main-hand queries get two extra modifiers, and both callbacks charge the stack one unit.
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
public class WoodenmooltitoolItem extends OauModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as oau:woodenmooltitool here, and the field
	 * reads null before that.
	 */
	@ObjectHolder("oau:woodenmooltitool")
	public static final Item block = null;
	public WoodenmooltitoolItem(OauModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("woodenmooltitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(59));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than MAINHAND get the superclass map unchanged. MAINHAND gets that map
			// plus an additive 5 and an additive -3.2, the same -3.2 the stone variant uses.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Only blocks with a harvest level of 0 or below pass, so a level-1 block already
			// returns false. The stone variant accepts up to 1.
			return 0 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
