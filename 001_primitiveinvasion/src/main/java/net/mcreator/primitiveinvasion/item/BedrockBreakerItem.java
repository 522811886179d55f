/*
 * Declares an item type with default properties plus m_41487_(1) and no behaviour of its own.
 */
package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The bedrock breaker.
 */
public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
