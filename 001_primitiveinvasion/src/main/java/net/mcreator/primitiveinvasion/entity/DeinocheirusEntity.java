/*
 * Deinocheirus is a thin AnimatedMobEntity subclass with no overrides. Its registry entry
 * DEINOCHEIRUS is looked up in both the packet constructor and init, and createAttributes hands
 * fixed numbers to the inherited attributes helper.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A long-armed ornithomimosaur, animated through GeckoLib.
 */
public class DeinocheirusEntity extends AnimatedMobEntity {
	public DeinocheirusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.DEINOCHEIRUS.get(), world);
	}

	public DeinocheirusEntity(EntityType<DeinocheirusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.DEINOCHEIRUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its first value, 60, doubles the Carnotaurus's 30. The second and fourth values match
		// it, and the third drops from 0.35 to 0.25.
		return attributes(60, 7, 0.25, 2);
	}
}
