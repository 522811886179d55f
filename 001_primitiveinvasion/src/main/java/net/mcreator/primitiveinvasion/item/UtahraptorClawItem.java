package net.mcreator.primitiveinvasion.item;

import net.mcreator.primitiveinvasion.procedures.UtahraptorClawLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The Utahraptor claw; a living entity hit with it gets the claw's effect.
 */
public class UtahraptorClawItem extends Item {
	public UtahraptorClawItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs on every hit with this stack, whoever the attacker is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The effect goes on before the superclass call, so it applies whatever super returns.
		UtahraptorClawLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
