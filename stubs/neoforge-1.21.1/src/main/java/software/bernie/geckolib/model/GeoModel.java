// Stand-in for GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only runs each controller's handler; GeckoLib also applies keyframes to bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState, float partialTick) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.handleAnimationState(animationState.withController(controller));
	}
}
