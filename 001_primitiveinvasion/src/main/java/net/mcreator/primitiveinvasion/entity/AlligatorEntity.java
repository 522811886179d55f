/*
 * A GeckoLib mob built on the shared base. The spawn-message constructor ignores the message and
 * takes the type from the registry object.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A river alligator, animated through GeckoLib.
 */
public class AlligatorEntity extends AnimatedMobEntity {
	public AlligatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.ALLIGATOR.get(), world);
	}

	public AlligatorEntity(EntityType<AlligatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.ALLIGATOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The arguments give health 20, damage 5, speed 0.25 and armour 4.
		return attributes(20, 5, 0.25, 4);
	}
}
