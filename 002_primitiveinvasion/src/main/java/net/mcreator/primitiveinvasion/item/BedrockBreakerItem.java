package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The bedrock breaker tool, one per stack.
 */
public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		// Stack size one, so each breaker fills a whole slot.
		super(new Item.Properties().stacksTo(1));
	}
}
