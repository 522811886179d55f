/*
 * Declares an item built from default properties with only m_41487_ applied to 1.
 */
package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The automatic pistol.
 */
public class AutomaticPistolItem extends Item {
	public AutomaticPistolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
