// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer implements CommandSource {
	/** Stand-in only: the chat lines. */
	public final List<String> chat = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands getCommands() { return commands; }
	public ServerLevel overworld() { return overworld; }

	public CommandSourceStack createCommandSourceStack() {
		// The position is the origin here, whereas the game uses the overworld spawn point.
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld, 4, "Server", Component.literal("Server"), this, null);
	}

	public void sendSystemMessage(Component message) {
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
