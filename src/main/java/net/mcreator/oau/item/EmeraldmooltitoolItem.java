/*
 * Registers a hand-held item that mines and fights through its own overrides instead of a vanilla
 * tool class. initElements queues a supplier that builds the private item subclass, and Forge
 * later injects the registered instance into the static holder field. The item class sets
 * durability and creative tab in its properties and adds main-hand attack modifiers. It harvests
 * any block up to a fixed level at one constant speed and spends one durability point per hit or
 * broken block.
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
public class EmeraldmooltitoolItem extends OauModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; until then the field reads
	 * null, so any use must come after item registration.
	 */
	@ObjectHolder("oau:emeraldmooltitool")
	public static final Item block = null;

	public EmeraldmooltitoolItem(OauModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("emeraldmooltitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 1643 is the durability; vanilla properties also cap the stack size at one
			// once max damage is set.
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(1643));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// base item's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These reuse the base item's fixed modifier ids, which lets the tooltip show
				// totals: with the player's base attack damage 1 and attack speed 4, the item
				// gives 7 damage and 2 swings per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for every block whose harvest level is 4 or lower, with no check of which tool
			// type the block wants; a block needing level 5 returns false.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is never consulted, so every block mines at this same speed.
			return 9.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one durability point, and the callback plays the main-hand break
			// effect when the stack runs out; returning true lets the stack record a use
			// statistic.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Every broken block costs one point with no hardness check, so blocks that break
			// instantly also wear the item.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 10; higher values draw better enchantments at the enchanting table.
			return 10;
		}
	}
}
