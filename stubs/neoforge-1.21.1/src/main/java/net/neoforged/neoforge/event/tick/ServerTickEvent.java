// Stand-in for ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import java.util.function.*;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
		/**
		 * Drops both arguments, which NeoForge keeps.
		 */
		public Pre(BooleanSupplier haveTime, MinecraftServer server) {}
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier haveTime, MinecraftServer server) {}
	}
}
