// Stand-in for the host's start-up (FML and Minecraft): finds the mod by its metadata, posts the
// start-up events in the host's order on one mod bus, and prints a report of what the mod built.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the start-up of a single mod on one bus, where FML loads every mod in the game and gives
 * each its own mod bus.
 */
public final class StandInHost {
	static {
		// The event bus logs through log4j-api; with no log4j-core here, its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static StandInHost loaded;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Level level = new Level();
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	/** Client only: the renderer made for each entity type, and the items' client extensions. */
	public final Map<EntityType<?>, BoatRenderer> renderers = new LinkedHashMap<>();
	public RegisterClientExtensionsEvent clientExtensions;

	private StandInHost(Dist dist) {
		this.dist = dist;
	}

	/** Argument "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).report();
	}

	/** Starts the mod once per JVM, as the host does. */
	public static synchronized StandInHost load(Dist dist) throws Exception {
		if (loaded == null) {
			StandInHost host = new StandInHost(dist);
			host.start();
			loaded = host;
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		return loaded;
	}

	/** The mod's classes, found through its metadata: the @Mod class first, then the subscribers for this dist. */
	public static List<Class<?>> scan(Dist dist) throws Exception {
		URL metadata = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = metadata.openStream()) {
			// Takes the first modId in the metadata by pattern, with no TOML parsing, so a file
			// that declares several mods starts only the first.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + metadata);
			modId = matcher.group(1);
		}
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					found.add(0, type);
				else if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
					found.add(type);
			}
		}
		if (found.isEmpty() || found.get(0).getAnnotation(Mod.class) == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		return found;
	}

	private void start() throws Exception {
		List<Class<?>> classes = scan(dist);
		classes.subList(1, classes.size()).forEach(modBus::register);
		// Needs a public constructor taking exactly one IEventBus; FML also accepts mod
		// constructors that take a ModContainer or Dist, or none, which fail here with
		// NoSuchMethodException.
		classes.get(0).getConstructor(IEventBus.class).newInstance(modBus);
		// Only these five registries get a RegisterEvent, in this order, while the game posts one
		// for every registry, so registers for any other registry build nothing here.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(key)));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		}
		// Only these six tabs are filled, once at start-up, while the game fires the contents
		// event for each tab when it builds that tab.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	/** What the mod registered into one registry, in order. */
	public Map<ResourceLocation, Object> entries(ResourceKey<?> registryKey) {
		return registries.stream().filter(registry -> registry.getRegistryKey().equals(registryKey)).findFirst().orElseThrow().entries;
	}

	private void report() {
		System.out.println("== Loaded on " + dist);
		for (RegisterEvent registry : registries) {
			System.out.println("== Registry " + registry.getRegistryKey().location() + ": " + registry.entries.size() + " entries");
			registry.entries.forEach((id, value) -> System.out.println("  " + id + "  " + value.getClass().getName()));
		}
		System.out.println("== Tools and armor");
		for (Object value : entries(Registries.ITEM).values()) {
			Item.Properties item = ((Item) value).properties;
			if (item.toolMaterial != null)
				System.out.println("  " + value + "  material=" + item.toolMaterial + " damage=" + item.attackDamage + " speed=" + item.attackSpeed);
			if (item.armorMaterial != null)
				System.out.println("  " + value + "  slot=" + item.armorType + " material=" + item.armorMaterial);
		}
		System.out.println("== Creative tabs");
		tabs.forEach(tab -> System.out.println("  " + tab.getTabKey().location() + ": " + tab.items));
		System.out.println("== Boats dispensed");
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> {
			Boat boat = behavior.dispense(level);
			System.out.println("  " + item + " -> " + boat.getClass().getSimpleName() + ", drops " + boat.getDropItem());
		});
		System.out.println("== Sign block entity types");
		System.out.println("  SIGN: " + BlockEntityType.SIGN.validBlocks);
		System.out.println("  HANGING_SIGN: " + BlockEntityType.HANGING_SIGN.validBlocks);
		System.out.println("== Wood types: " + WoodType.values().map(WoodType::name).toList());
		System.out.println("== Potion effects");
		entries(Registries.POTION).values().forEach(potion -> System.out.println("  " + potion + ": " + ((Potion) potion).getEffects()));
		if (dist != Dist.CLIENT) {
			System.out.println("== Boat renderers, Sheets wood types, armor textures: absent on " + dist);
			return;
		}
		System.out.println("== Boat renderers");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.create(level).getClass().getSimpleName() + "  layer=" + renderer.layer + " parts=" + renderer.model.children()));
		System.out.println("== Sheets wood types: " + Sheets.SIGN_MATERIALS.stream().map(WoodType::name).toList());
		System.out.println("== Armor textures");
		clientExtensions.items.forEach((item, extensions) -> {
			EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(item.properties.armorMaterial.assetId().location());
			EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			System.out.println("  " + item + " -> " + extensions.getArmorTexture(new ItemStack(item), type, layer, layer.textureId()));
		});
	}
}
