/*
 * Defines a WaterAnimal with its own Forge spawn packet, an IN_WATER spawn placement checked by
 * WaterAnimal::m_218282_, and a two-value attribute builder. Unlike LargeBirdEntity and
 * LargeCowEntity, it has no m_142606_ override.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A big salmon drawn with the salmon model; spawns in surface water.
 */
public class MegaSalmonEntity extends WaterAnimal {
	/**
	 * The message is ignored; the MEGA_SALMON registry entry and the level decide the entity.
	 */
	public MegaSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.MEGA_SALMON.get(), world);
	}

	public MegaSalmonEntity(EntityType<MegaSalmonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses the same MOTION_BLOCKING_NO_LEAVES heightmap as the land animals; only the
		// placement type and the check differ.
		SpawnPlacements.m_21754_(PrimitiveinvasionModEntities.MEGA_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 1.0 here, four times the LargeBirdEntity's 0.25 and five times the
		// LargeCowEntity's 0.2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1.0).m_22268_(Attributes.f_22276_, 6);
	}
}
