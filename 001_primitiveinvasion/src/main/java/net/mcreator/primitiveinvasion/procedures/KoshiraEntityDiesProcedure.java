/*
 * After an entity dies, places the remains block at its position after a delay of 10, then places
 * it again after a further delay of 2000.
 */
package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KoshiraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrimitiveinvasionMod.queueServerWork(10, () -> {
			// BlockPos.containing floors the coordinates; flag 3 updates neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get().m_49966_(), 3);
			// The second placement, at cumulative delay 2010, restores the remains if the block
			// was removed.
			PrimitiveinvasionMod.queueServerWork(2000, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get().m_49966_(), 3);
			});
		});
	}
}
