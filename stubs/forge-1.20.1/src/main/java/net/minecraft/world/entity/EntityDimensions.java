// Stand-in for Minecraft's EntityDimensions.
package net.minecraft.world.entity;

/**
 * Keeps only the width: height and the fixed flag are dropped, so scaling gives height 0, unlike
 * Minecraft, which keeps and scales both.
 */
public class EntityDimensions {
	public final float f_20377_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
	}

	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(f_20377_ * factor, 0, false);
	}
}
