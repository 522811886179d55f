// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Records nothing; Minecraft's Properties keep the size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
