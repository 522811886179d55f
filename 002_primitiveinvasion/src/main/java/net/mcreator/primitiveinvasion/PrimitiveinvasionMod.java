package net.mcreator.primitiveinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModItems;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModParticleTypes;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point: attaches the registers to the mod bus and runs work queued for later
 * server ticks.
 */
@Mod("primitiveinvasion")
public class PrimitiveinvasionMod {
	public static final Logger LOGGER = LogManager.getLogger(PrimitiveinvasionMod.class);
	public static final String MODID = "primitiveinvasion";
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PrimitiveinvasionMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers server ticks to tick.
		NeoForge.EVENT_BUS.register(this);
		PrimitiveinvasionModSounds.REGISTRY.register(modEventBus);
		PrimitiveinvasionModBlocks.REGISTRY.register(modEventBus);
		PrimitiveinvasionModItems.REGISTRY.register(modEventBus);
		PrimitiveinvasionModEntities.REGISTRY.register(modEventBus);
		PrimitiveinvasionModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs action on the server tick that comes tick ticks from now; work queued from inside an
	 * action counts from when that action runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops once per server tick and runs when it reaches zero or less; for example,
		// 3 runs on the third tick, and 0 or a negative value runs on the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries leave the queue before any of them runs, so work they queue waits a full
		// tick before its first count.
		List<Runnable> due = new ArrayList<>();
		// Other threads may append while this loop walks the queue; the concurrent queue's
		// iterator does not throw on that.
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
