// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): a modifier that an item adds to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Drops the id, name and operation, unlike the game.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
