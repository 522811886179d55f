/*
 * Handles a beam projectile hitting a block with a radius 1 block-breaking explosion and a
 * fireball summoned two blocks below the hit point. A second radius 2 blast follows after a delay
 * of 20.
 */
package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Silent command source at permission level 4, positioned at the hit point so the
			// relative coordinates resolve from there.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:10}");
		}
		// The lambda captures world and coordinates, so the delayed blast lands at the same spot
		// even if the projectile is gone.
		PrimitiveinvasionMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2f, Level.ExplosionInteraction.BLOCK);
				}
			}
		});
	}
}
