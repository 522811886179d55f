// Stand-in for Minecraft's Sheep.
package net.minecraft.world.entity.animal;

public abstract class Sheep extends Animal {
	private Sheep() {
		super(null, null);
	}
}
