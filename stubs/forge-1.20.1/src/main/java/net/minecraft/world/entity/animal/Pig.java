// Stand-in for Minecraft's Pig.
package net.minecraft.world.entity.animal;

public abstract class Pig extends Animal {
	private Pig() {
		super(null, null);
	}
}
