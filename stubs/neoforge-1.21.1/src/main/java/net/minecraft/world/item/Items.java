// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item BEEF = item(), BLAZE_POWDER = item(), BONE = item(), CAT_SPAWN_EGG = item(),
			FIRE_CHARGE = item(), IRON_NUGGET = item(), REDSTONE = item(), WHEAT = item(), WHEAT_SEEDS = item();

	/**
	 * Unregistered plain Items, unlike Minecraft's.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
