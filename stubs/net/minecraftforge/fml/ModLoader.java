// Forge stand-in: the game starting on the client with the mod installed.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Finds the classes beside META-INF/mods.toml, constructs the mod, fires the registries (blocks before
// items, mob effects before potions), the setup events and the creative tabs, and keeps what they got.
public class ModLoader {
	public static final Map<Class<?>, Event> EVENTS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.values().forEach(registry -> System.out.println(registry.name + " " + registry.getKeys().size() + ": " + registry.getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		event(RegisterKeyMappingsEvent.class).keys.forEach(key -> System.out.println("key " + key.name + " " + key.key + " " + key.category));
	}
	public static <E extends Event> E event(Class<E> type) { return type.cast(EVENTS.get(type)); }
	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		// Unlike Forge, which reads scan data of mod files, this walks every class file under the
		// folder holding META-INF/mods.toml, so that folder must be a plain directory.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client dist are registered, so server-only ones are
			// skipped, as on a Forge client.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			EVENTS.put(event.getClass(), event);
		}
		// Only one vanilla layer is preset here, while the real game bakes every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171162_, new LayerDefinition()));
		event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		event(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.items);
		}
	}
}
