// Stand-in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

public abstract class Cow extends Animal {
	private Cow() {
		super(null, null);
	}
}
