// Stand-in for PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	/**
	 * Only the scale is tracked here; the real stack keeps pose and normal matrices.
	 */
	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** Stand-in only: x, y, z scale. */
	public float[] getScale() { return scale.clone(); }
}
