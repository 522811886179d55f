// Stand-in for Forge's LivingChangeTargetEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		// The target is dropped, unlike Forge.
		super(entity);
	}
}
