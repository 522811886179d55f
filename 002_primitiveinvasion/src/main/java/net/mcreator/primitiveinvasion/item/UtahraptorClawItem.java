package net.mcreator.primitiveinvasion.item;

import net.minecraft.world.item.Item;

/**
 * The utahraptor claw, a one-per-stack weapon.
 */
public class UtahraptorClawItem extends Item {
	public UtahraptorClawItem() {
		// One per slot, so each claw occupies its own slot.
		super(new Item.Properties().stacksTo(1));
	}
}
