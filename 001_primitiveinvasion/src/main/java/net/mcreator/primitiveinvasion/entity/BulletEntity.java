/*
 * A thrown projectile shown as an iron nugget. It overrides neither hit method, so whatever
 * happens on impact is the base projectile behaviour. Its spawn packet override lets clients
 * create this modded type.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A pistol bullet, drawn as an iron nugget.
 */
public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * The spawn message is ignored; the type comes from the registry object, so entity
	 * registration must be complete first.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42749_;
	}
}
