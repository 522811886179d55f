// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42451_ = item(), f_42500_ = item(), f_42550_ = item(), f_42579_ = item(), f_42593_ = item(), f_42613_ = item(), f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
