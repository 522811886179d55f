/*
 * A plain item whose properties differ from the defaults only by m_41487_(1).
 */
package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The laser gun.
 */
public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
