// Stand-in for GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed color; Minecraft samples its grass colormap.
	 */
	public static int get(double temperature, double downfall) { return 0xFF48B518; }
}
