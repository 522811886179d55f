/*
 * Defines a Monster with its own spawn packet, ON_GROUND placement checked by Monster::m_219013_,
 * and a three-value attribute builder, the same shape as NuclearIllagerEntity.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile living warhead drawn with the slime model.
 */
public class NuclearWarheadEntity extends Monster {
	/**
	 * Only the NUCLEAR_WARHEAD type and the level are used; the message is not read.
	 */
	public NuclearWarheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get(), world);
	}

	public NuclearWarheadEntity(EntityType<NuclearWarheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each value sits between the illager's and the plant spreader's: 0.3 against 0.35 and
		// 0.25, 16 against 24 and 4, and 4 against 5 and 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4);
	}
}
