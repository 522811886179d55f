/*
 * Triceratops adds no behaviour of its own to AnimatedMobEntity; its constructors, init and
 * createAttributes only bind the TRICERATOPS entry and its numbers.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A three-horned herbivore, animated through GeckoLib.
 */
public class TriceratopsEntity extends AnimatedMobEntity {
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.TRICERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its fourth value, 10, equals the Koshira's and is topped only by the Gojira's 20.
		return attributes(70, 9, 0.25, 10);
	}
}
