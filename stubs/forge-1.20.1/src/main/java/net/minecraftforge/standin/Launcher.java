// Stand-in for the Forge loader: loads a mod, runs commands.
package net.minecraftforge.standin;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<String> OUTPUT = new CopyOnWriteArrayList<>();
	private static Launcher instance;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = MinecraftForge.EVENT_BUS;
	public final String modId;
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerLevel level;
	private final CommandSourceStack source;

	static {
		System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8) {
			@Override
			public void println(String line) {
				super.println(line);
				OUTPUT.addAll(List.of(line.split("\r?\n")));
			}
		});
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
	}

	private Launcher(Path location) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is not checked, so client-only subscribers are registered
			// too, while Forge skips them on a dedicated server.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Only the first @Mod class in sorted name order is constructed, while Forge loads every
		// mod the jar declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		// This one vanilla entity type is the only one seeded, while the real game's registries
		// hold every vanilla entry before mods add theirs.
		ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).register(new ResourceLocation("fireball"),
				EntityType.Builder.<Entity>m_20704_((type, level) -> new Entity(type, level) {
				}, MobCategory.MISC).m_20699_(1, 1).m_20712_("fireball"));
		ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		// Contents events go out for these five tabs only, while the game builds every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			if (!event.contents.isEmpty())
				tabContents.put(tab, event.contents);
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each renderer is built once with a no-argument Context, while the game's Context carries
		// models, fonts and render managers, and the game rebuilds renderers on each resource
		// reload.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		server = new MinecraftServer();
		level = server.m_129783_();
		source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
	}

	public static synchronized Launcher load(Path location) {
		try {
			return instance = instance == null ? new Launcher(location) : instance;
		} catch (Exception e) {
			throw new IllegalStateException("cannot load " + location, e);
		}
	}

	public Commands commands() {
		return server.m_129892_();
	}

	public void runCommand(String line) {
		List<String> chat = commands().chat;
		int said = chat.size(), entities = level.entities.size(), blasts = level.explosions.size();
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("tick"))
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
				server.m_5705_(() -> true);
		else
			commands().m_230957_(source, line.trim());
		chat.subList(said, chat.size()).forEach(c -> System.out.println("[chat] " + c));
		for (Entity e : level.entities.subList(entities, level.entities.size()))
			System.out.println("[summon] " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + " "
					+ e.m_20240_(new CompoundTag()));
		level.explosions.subList(blasts, level.explosions.size()).forEach(x -> System.out.println("[explosion] " + x));
	}

	public String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> list(out, key.m_135782_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		out.append("attribute sets: " + DefaultAttributes.FORGE.size() + "\nspawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + "\n");
		tabContents.forEach((tab, items) -> list(out, "tab " + tab.m_135782_(), items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		return out.append("renderers: " + renderers.size() + "\nparticle providers: " + particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList()
				+ "\ndimension effects: " + dimensionEffects.keySet()).toString();
	}

	private static void list(StringBuilder out, Object name, List<?> ids) {
		out.append(name + " (" + ids.size() + "): " + ids + "\n");
	}

	public static void main(String[] args) {
		Launcher launcher = load(Path.of(args[0]));
		System.out.println(launcher.report());
		new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			System.out.println("> " + line.trim());
			try {
				launcher.runCommand(line);
			} catch (RuntimeException e) {
				System.out.println("[error] " + e.getMessage());
			}
		});
	}
}
