package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The laser gun, a weapon that stacks to one.
 */
public class LaserGunItem extends Item {
	public LaserGunItem() {
		// Stack size one, so each laser gun fills a slot.
		super(new Item.Properties().stacksTo(1));
	}
}
