/*
 * Runs a staged atomic-breath impact at a point where a projectile hit a block. It mixes
 * particles, direct explosions and summoned fireballs. Three nested delayed tasks add more
 * block-breaking blasts at cumulative delays of 20, 40 and 60, each task capturing the same world
 * and coordinates.
 */
package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AtomicBreathbombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends one particle with a spread of 3 on each axis and zero speed; the ServerLevel check
		// skips this on the client.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimitiveinvasionModParticleTypes.EXPLOSION.get(), x, y, z, 1, 3, 3, 3, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The radius 15 blast uses BLOCK interaction and can destroy terrain. It runs only
				// on the non-client side, so the explosion is not duplicated.
				_level.m_254849_(null, x, y, z, 15f, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A much larger radius 55 blast with NONE interaction, which damages entities
				// without breaking blocks.
				_level.m_254849_(null, x, y, z, 55f, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Runs the summon command as a silent, permission-level-4 source at the hit point, so
			// "~ ~-2 ~" places the fireball two blocks below it.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:5}");
		}
		// Queued with delay 20; the nested calls queue relative to when each outer task runs,
		// giving cumulative delays of 20, 40 and 60.
		PrimitiveinvasionMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 7f, Level.ExplosionInteraction.BLOCK);
				}
			}
			PrimitiveinvasionMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimitiveinvasionModParticleTypes.EXPLOSION.get(), x, y, z, 1, 3, 3, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 7f, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:16}");
				}
				PrimitiveinvasionMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 7f, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
			});
		});
	}
}
