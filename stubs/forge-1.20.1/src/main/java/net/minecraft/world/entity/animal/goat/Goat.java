// Stand-in for Minecraft's Goat.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.animal.Animal;

public abstract class Goat extends Animal {
	private Goat() {
		super(null, null);
	}
}
