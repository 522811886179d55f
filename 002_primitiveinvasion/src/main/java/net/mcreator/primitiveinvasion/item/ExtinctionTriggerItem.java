package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The extinction trigger, one per stack.
 */
public class ExtinctionTriggerItem extends Item {
	public ExtinctionTriggerItem() {
		// Limited to one per slot, so triggers never stack.
		super(new Item.Properties().stacksTo(1));
	}
}
