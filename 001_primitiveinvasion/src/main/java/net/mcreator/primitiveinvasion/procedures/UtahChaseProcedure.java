/*
 * Reacts to a living entity changing its attack target: if the entity is a UtahraptorEntity,
 * VelociraptorEntity or CarnotaurusEntity, it gets a 5-tick effect instance with an amplifier that
 * depends on its type, and its animation is set to "RunTheropod". The event handler and the public
 * one-argument execute both lead into the private execute, which holds all the logic.
 */
package net.mcreator.primitiveinvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UtahChaseProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three branches differ only in amplifier: 5 here, then 3 and 4 below. Five ticks is a
		// quarter second at 20 ticks per second.
		if (entity instanceof UtahraptorEntity) {
			// The effect is added only when the m_5776_ check is false, while setAnimation below
			// runs either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5));
			if (entity instanceof UtahraptorEntity animatable)
				animatable.setAnimation("RunTheropod");
		}
		if (entity instanceof VelociraptorEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 3));
			if (entity instanceof VelociraptorEntity animatable)
				animatable.setAnimation("RunTheropod");
		}
		if (entity instanceof CarnotaurusEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4));
			if (entity instanceof CarnotaurusEntity animatable)
				animatable.setAnimation("RunTheropod");
		}
	}
}
