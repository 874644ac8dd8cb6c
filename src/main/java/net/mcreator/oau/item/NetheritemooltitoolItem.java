/*
 * Registers a hand-held item with custom harvest, speed, attack and wear overrides in place of a
 * vanilla tool class. A supplier queued by initElements builds the private subclass, and Forge
 * injects the registered instance into the static holder field. Among these custom tools it has
 * the highest durability and attack damage.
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
public class NetheritemooltitoolItem extends OauModElements.ModElement {
	/**
	 * Forge sets this after registration; before that it is null.
	 */
	@ObjectHolder("oau:netheritemooltitool")
	public static final Item block = null;

	public NetheritemooltitoolItem(OauModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("netheritemooltitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2032 uses; setting max damage also caps the stack at one item.
			super(new Item.Properties().func_200916_a(MultiToolsItemGroup.tab).func_200918_c(2032));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starts from the base item's main-hand modifiers so none are dropped when the two
				// below are added.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With base damage 1 and base speed 4, +8 and -3.2 give 9 damage and 0.8 swings
				// per second; the base item's fixed ids let the tooltip show totals.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Any block with harvest level 4 or less can be harvested; a block needing 5 returns
			// false.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores the block, so everything mines at speed 9.
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit wears one point and plays the main-hand break effect when the stack runs
			// out; true records a use.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// One point per broken block, including instantly broken ones.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 11, only a little above the emerald tool's 10.
			return 11;
		}
	}
}
