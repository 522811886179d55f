/*
 * TimeRift reuses AnimatedMobEntity like the other mobs, but overrides m_8099_ with an empty body,
 * so none of the inherited m_8099_ work happens for it.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The still time rift, which has no goals, animated through GeckoLib.
 */
public class TimeRiftEntity extends AnimatedMobEntity {
	public TimeRiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.TIME_RIFT.get(), world);
	}

	public TimeRiftEntity(EntityType<TimeRiftEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super call; adding one would bring back whatever the parent sets up here.
	 */
	@Override
	protected void m_8099_() {
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.TIME_RIFT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With zeros in the last three places, only the first value, 10, is nonzero.
		return attributes(10, 0, 0, 0);
	}
}
