package net.mcreator.primitiveinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModItems;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModParticleTypes;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModSounds;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: attaches the registers to the mod bus and runs work queued for later server ticks.
 */
@Mod("primitiveinvasion")
public class PrimitiveinvasionMod {
	public static final Logger LOGGER = LogManager.getLogger(PrimitiveinvasionMod.class);
	public static final String MODID = "primitiveinvasion";
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PrimitiveinvasionMod() {
		// Registering this instance on the Forge bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimitiveinvasionModSounds.REGISTRY.register(bus);
		PrimitiveinvasionModBlocks.REGISTRY.register(bus);
		PrimitiveinvasionModItems.REGISTRY.register(bus);
		PrimitiveinvasionModEntities.REGISTRY.register(bus);
		PrimitiveinvasionModTabs.REGISTRY.register(bus);
		PrimitiveinvasionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each tick fires twice, once per phase. Counting only END lowers each entry once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken off the queue before it runs, so work it queues waits its full delay.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			// Due actions run in queue order.
			due.forEach(Runnable::run);
		}
	}
}
