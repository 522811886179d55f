// Stand-in for RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	/**
	 * Only names are kept here; GeckoLib keeps stages with loop types.
	 */
	private final List<String> animationList = new ArrayList<>();

	private RawAnimation() {}

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && animationList.equals(raw.animationList); }

	@Override
	public int hashCode() { return animationList.hashCode(); }
}
