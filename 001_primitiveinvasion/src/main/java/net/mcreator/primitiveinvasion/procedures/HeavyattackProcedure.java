/*
 * Applies mob effects to any living entity attacked by certain mod creatures. On each
 * LivingAttackEvent the attacking entity is taken from the damage source and matched against the
 * attacker types, and each match adds effects to the target. The checks are independent ifs, so
 * each matching block runs. Effects are added only on the non-client side.
 */
package net.mcreator.primitiveinvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.mcreator.primitiveinvasion.entity.DilophosaurusEntity;
import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavyattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Runs when the attack event fires, before damage is applied; the source's entity is
		// passed as the attacker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers without an event; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity, such as falling, gives a null source entity and ends
		// here.
		if (entity == null || sourceentity == null)
			return;
		// Durations are in ticks and amplifiers start at zero, so 40 ticks with amplifier 2 is two
		// seconds at level III.
		if (sourceentity instanceof SpinosaurusDuplicateEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		}
		if (sourceentity instanceof DeinocheirusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		}
		if (sourceentity instanceof UtahraptorEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 65, 1));
		}
		if (sourceentity instanceof CarcharodontosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 85, 2));
		}
		if (sourceentity instanceof AnkylosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 2));
		}
		if (sourceentity instanceof QuetzalcoatlusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 4));
		}
		if (sourceentity instanceof StegosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 8));
		}
		// 340 ticks is 17 seconds at level II, the longest single effect here.
		if (sourceentity instanceof AllosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 340, 1));
		}
		if (sourceentity instanceof CarnotaurusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 12));
		}
		if (sourceentity instanceof DeinocheirusEntity && entity instanceof LivingEntity _entity) {
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		}
		// A Dilophosaurus attack stacks four separate effects, with durations of 40, 400, 200 and
		// 30 ticks, each at amplifier 4.
		if (sourceentity instanceof DilophosaurusEntity) {
			if (entity instanceof LivingEntity _entity) {
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 4));
			}
		}
	}
}
