/*
 * Registers a custom stonemooltitool item whose behaviour comes entirely from constants in the
 * private ItemToolCustom subclass. initElements queues a supplier that builds it, and the game
 * then asks the item, through the overrides below, for its attribute map, block checks, a speed
 * value, hit and block-broken callbacks and one integer. Only the main-hand slot gets the two
 * extra modifiers, and the hit and block-broken callbacks both charge one unit to the stack in the
 * same way.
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
public class StonemooltitoolItem extends OauModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as oau:stonemooltitool. Until
	 * then it stays null, so reading it too early yields null.
	 */
	@ObjectHolder("oau:stonemooltitool")
	public static final Item block = null;
	public StonemooltitoolItem(OauModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemToolCustom exists until whoever holds
		// elements.items calls the supplier.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("stonemooltitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(131));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot except MAINHAND gets the superclass map unchanged. MAINHAND gets that map
			// plus an additive 7 and an additive -3.2 under two attribute keys.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Passes blocks whose harvest level is 1 or lower: a block reporting 0 or 1 returns
			// true, and one reporting 2 returns false.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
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
			return 5;
		}
	}
}
