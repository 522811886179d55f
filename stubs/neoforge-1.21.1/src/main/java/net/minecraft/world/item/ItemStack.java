// Stand-in for ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	/**
	 * Holds no count, unlike Minecraft's.
	 */
	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
}
