/*
 * Defines a plain Animal, not an AnimatedMobEntity, so it sets up its own spawn packet, spawn
 * placement and attribute builder with direct Minecraft and Forge calls. m_142606_ answers with
 * whatever the LARGE_BIRD type's m_20615_ yields for the server level. init registers placement
 * for that same type, and createAttributes starts from Mob.m_21552_() and adds two values.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A large, harmless bird drawn with the chicken model; prey of the big cat.
 */
public class LargeBirdEntity extends Animal {
	/**
	 * Built from a Forge spawn message, but the message itself is not read; only the LARGE_BIRD
	 * type and the level are used.
	 */
	public LargeBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.LARGE_BIRD.get(), world);
	}

	public LargeBirdEntity(EntityType<LargeBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return PrimitiveinvasionModEntities.LARGE_BIRD.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Animal::m_218104_ as the check for this type.
		SpawnPlacements.m_21754_(PrimitiveinvasionModEntities.LARGE_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with LargeCowEntity, f_22279_ is higher (0.25 against 0.2) and f_22276_ is
		// lower (8 against 20).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
