// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
	/**
	 * Always succeeds and fires no join event here, unlike the game.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }

	public void tick(BooleanSupplier hasTimeLeft) {
		for (int i = 0; i < entities.size(); i++)
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entities.get(i))).isCanceled())
				entities.get(i).tick();
	}
}
