package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * A tyrannosaurus tooth, a stackable material.
 */
public class TyrannosaurusToothItem extends Item {
	public TyrannosaurusToothItem() {
		// 64 is the usual full stack, so teeth stack like ordinary materials.
		super(new Item.Properties().stacksTo(64));
	}
}
