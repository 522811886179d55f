package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;

/**
 * Runs when a player arrives in the core dimension.
 */
public class TheCorePlayerEntersDimensionProcedure {
	/**
	 * Takes no arguments, so it cannot tell which player arrived; it only logs.
	 */
	public static void execute() {
		PrimitiveinvasionMod.LOGGER.info("A player entered the core");
	}
}
