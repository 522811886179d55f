/*
 * Throwable projectile with no added behaviour. Blaze powder is the item it shows unless another
 * item stack is set on it.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A beam shot, drawn as blaze powder.
 */
public class BeamEntity extends ThrowableItemProjectile {
	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.BLAZE_POWDER;
	}
}
