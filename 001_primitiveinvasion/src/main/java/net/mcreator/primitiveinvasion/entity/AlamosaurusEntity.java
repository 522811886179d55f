/*
 * A GeckoLib mob that takes its goals and animation from the shared base class; its own parts are
 * the ground spawn rule and its attribute values.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A giant long-necked sauropod, animated through GeckoLib.
 */
public class AlamosaurusEntity extends AnimatedMobEntity {
	public AlamosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.ALAMOSAURUS.get(), world);
	}

	public AlamosaurusEntity(EntityType<AlamosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.ALAMOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The arguments are health, damage, speed and armour in that order, so this gives health
		// 300, damage 20, speed 0.2 and armour 10.
		return attributes(300, 20, 0.2, 10);
	}
}
