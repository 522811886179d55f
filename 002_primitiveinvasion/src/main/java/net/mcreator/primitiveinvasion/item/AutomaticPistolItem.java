package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The automatic pistol, a weapon that stacks to one.
 */
public class AutomaticPistolItem extends Item {
	public AutomaticPistolItem() {
		// One per slot, so each pistol takes its own inventory slot.
		super(new Item.Properties().stacksTo(1));
	}
}
