// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

public abstract class Chicken extends Animal {
	private Chicken() {
		super(null, null);
	}
}
