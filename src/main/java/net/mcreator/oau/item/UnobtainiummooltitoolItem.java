/*
 * Registers the unobtainiummooltitool item, whose private ItemToolCustom answers attribute, block,
 * speed, callback and integer queries with fixed values. initElements only queues a supplier, and
 * the overrides below supply each answer. Main-hand use adds two modifiers, and the hit and
 * block-broken callbacks each charge the stack one unit.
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
public class UnobtainiummooltitoolItem extends OauModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as oau:unobtainiummooltitool, and
	 * null until then.
	 */
	@ObjectHolder("oau:unobtainiummooltitool")
	public static final Item block = null;
	public UnobtainiummooltitoolItem(OauModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("unobtainiummooltitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 6280 matches the unobtainium tier's first constant in the axe, hoe, pickaxe, shovel
			// and sword files, but it is a separate literal, so changing that tier does not change
			// this item.
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(6280));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots return the superclass map unchanged. MAINHAND adds an additive 88 and an
			// additive -3, the same 88 the axe tier returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 88, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Passes any block whose harvest level is 20 or lower, so a block reporting 21 returns
			// false.
			return 20 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// 24f mirrors the unobtainium tier's second constant, copied here rather than shared.
			return 24f;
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
			return 140;
		}
	}
}
