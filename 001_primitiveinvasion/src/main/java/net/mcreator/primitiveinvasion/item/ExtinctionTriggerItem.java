/*
 * An item with no behaviour of its own, whose only property setting is m_41487_ given 1.
 */
package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The extinction trigger.
 */
public class ExtinctionTriggerItem extends Item {
	public ExtinctionTriggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
