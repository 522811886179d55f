package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * A tyrannosaurus tooth, a stackable trophy.
 */
public class TyrannosaurusToothItem extends Item {
	public TyrannosaurusToothItem() {
		// The only item here built with 64 rather than 1.
		super(new Item.Properties().m_41487_(64));
	}
}
