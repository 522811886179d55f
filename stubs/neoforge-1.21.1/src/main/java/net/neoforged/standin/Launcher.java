// Stand-in for NeoForge's loader, and a client with its integrated server.
package net.neoforged.standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
	}

	private static Launcher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	/** In registration order. */
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final String modId;

	private Launcher(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString().replace('\\', '/')).toList())
				if (file.endsWith(".class") && !file.endsWith("-info.class"))
					types.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
		}
		// Takes the first @Mod class found in the walk; NeoForge matches mod ids from its
		// mods.toml.
		Class<?> modClass = types.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		// Only a public constructor taking exactly the mod bus works; NeoForge also accepts ones
		// taking a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : types) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only these five registries get a RegisterEvent, in list order; NeoForge fires one for
		// every registry.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
	}

	/** From a jar or classes directory; later calls return the first launcher. */
	public static synchronized Launcher load(Path mod) {
		try {
			return instance != null ? instance : (instance = new Launcher(mod));
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + mod, e);
		}
	}

	public String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		for (Registry<?> registry : registries) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
			out.append(registry.key().location() + ": " + ids.size() + "\n  " + String.join("\n  ", ids) + "\n");
		}
		out.append("attribute sets: " + DefaultAttributes.SUPPLIERS.size() + "\nspawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + "\nrenderers: " + renderers.size() + "\n");
		renderers.forEach((type, renderer) -> out.append("  " + EntityType.getKey(type) + " -> " + renderer.getClass().getSimpleName() + "\n"));
		out.append("particle providers: " + particleProviders.size() + "\n");
		particleProviders.keySet().forEach(type -> out.append("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + "\n"));
		return out.toString();
	}

	/** "tick N" lets N server ticks pass; other lines are commands. */
	public void runCommand(String line) {
		if (!line.startsWith("tick ")) {
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			return;
		}
		int ticks = Integer.parseInt(line.substring(5).trim());
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Entity entity : level.getAllEntities()) {
			var at = entity.blockPosition();
			counts.merge(EntityType.getKey(entity.getType()) + " at " + at.getX() + " " + at.getY() + " " + at.getZ(), 1, Integer::sum);
		}
		StringJoiner out = new StringJoiner(", ", "[tick] " + ticks + " ticks; entities: ", "");
		counts.forEach((what, count) -> out.add(count + " " + what));
		System.out.println(out);
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = load(Path.of(args[0]));
		System.out.print(launcher.report());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					launcher.runCommand(line.trim());
				} catch (RuntimeException e) {
					System.out.println("[error] " + e.getMessage());
				}
	}
}
