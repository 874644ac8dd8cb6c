// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a stack of one item, with its count and wear.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	/** Adds wear; once it reaches the item's max damage, onBroken runs with the entity and the stack empties. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			// The game's stack shrinks by one and its wear resets to zero.
			count = 0;
		}
	}
}
