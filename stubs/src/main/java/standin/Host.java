// Stand-in for the host (Minecraft 1.20.1, Forge 47): what Forge and the game do to load and run the mod; see README.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path and plays client and integrated server at once: both dists' subscribers
 * are registered. Host.get() starts it once per process; tests and jshell reach its registries (ForgeRegistries),
 * levels and player (server) and open screen (client.f_91080_).
 */
public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.CREATIVE_MODE_TABS);
	private static Host instance;
	public final String modId;
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final Minecraft client;

	public static synchronized Host get() throws Exception {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modIdLine.find();
		modId = modIdLine.group(1);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		RegisterEvent.activeNamespace = modId;
		// Unlike Forge, which posts this event for every registry, only these seven get one, in
		// list order, so entries for any other registry are never registered.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		// Tabs are built once here, and a vanilla tab holds only what the mod's listeners add,
		// without the game's own items.
		buildTab(CreativeModeTabs.f_256869_, null);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		// The game also makes the nether and the end; here only the overworld and dimensions from
		// the mod's data files exist.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Only files exactly at data/namespace/dimension/name.json count, while the game also
			// reads dimensions in subfolders there.
			for (Path file : files.filter(file -> file.getNameCount() == root.getNameCount() + 4 && file.getParent().endsWith("dimension")).toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(root.getNameCount() + 1).toString(), name));
				server.levels.put(dimension, new ServerLevel(server, dimension));
			}
		}
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.players.add(player);
		client = new Minecraft(new LocalPlayer(new Level(Level.f_46428_, true)), server);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(null, event);
		modBus.post(event);
		tabContents.put(key, event.getEntries());
	}

	public static void main(String[] args) throws Exception {
		Host host = get();
		System.out.println("Loaded " + host.modId + ":");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getKeys().size() + " in " + registry.getRegistryKey().m_135782_());
		System.out.println("  dimension effects " + DimensionSpecialEffects.EFFECTS.keySet());
		host.tabContents.forEach((key, items) -> System.out.println("  tab " + key.m_135782_() + ": " + items.size() + " items"));
		System.out.println("Server levels " + host.server.levels.keySet().stream().map(ResourceKey::m_135782_).toList() + ", one player in "
				+ host.player.m_9236_().m_46472_().m_135782_());
	}
}
