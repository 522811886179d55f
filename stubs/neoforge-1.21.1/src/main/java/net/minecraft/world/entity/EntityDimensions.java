// Stand-in for EntityDimensions.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	public static EntityDimensions scalable(float width, float height) { return new EntityDimensions(width, height); }
	public EntityDimensions scale(float factor) { return new EntityDimensions(width * factor, height * factor); }
}
