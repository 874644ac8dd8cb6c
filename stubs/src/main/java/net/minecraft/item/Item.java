// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): an item, with the game's defaults for what the mod's items override.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Id of the attack damage modifier that a held item gives. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	/** Id of the attack speed modifier that a held item gives. */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The attribute modifiers the item gives in a slot. */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** Whether breaking the block with this item drops it. */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** Mining speed on the block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Called after the attacker hits the target with the stack. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Called after the entity breaks a block with the stack. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Whether the repair stack mends this item. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** The armour texture to draw for the slot, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		/** Puts the item in a creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Sets the durability. */
		public Item.Properties func_200918_c(int maxDamage) {
			// The game's version also caps the stack size at one.
			this.maxDamage = maxDamage;
			return this;
		}

		/** Makes the item immune to fire; nothing burns in the stand-in. */
		public Item.Properties func_234689_a_() {
			return this;
		}
	}
}
