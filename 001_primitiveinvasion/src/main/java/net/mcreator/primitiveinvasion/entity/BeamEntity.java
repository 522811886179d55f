/*
 * A thrown projectile that shows the blaze powder item and passes each block hit to the beam
 * procedure, along with the level. It has no entity-hit override, and the spawn packet override
 * lets clients create this modded type.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.procedures.BeamProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A beam shot; drawn as blaze powder, it sets off the beam blasts where it hits a block.
 */
public class BeamEntity extends ThrowableItemProjectile {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42593_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The base hit handling runs first; the procedure then gets the hit block's integer x, y
		// and z, so a hit on the side of the block at 5, 70, 8 passes 5, 70, 8.
		BeamProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
