// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the loader. It finds the mod beside its META-INF/mods.toml, constructs its
// @Mod class, registers its mod-bus subscribers and fires the loading events in the host's order. One load per process, as in the game.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(boolean client) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(subscriber);
		}
		// Only these three registries get a RegisterEvent here, in this fixed order. Forge fires
		// one for every registry, sound events included, so a deferred sound register is never
		// filled here.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		// Forge dispatches this setup event to mods in parallel. Here listeners run on the calling
		// thread, and queued work runs right after the post returns.
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		// Forge also posts its client setup event on the client and its dedicated-server setup
		// event on a server; neither is posted here.
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layerEvent);
			layers.putAll(layerEvent.getLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			bus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
			rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	public static synchronized ModLoader load(boolean client) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(client);
		return loaded;
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private static List<Class<?>> modClasses() throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads the mod as a client and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(true);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITY_TYPES);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (DefaultAttributes.m_22301_(type))
				System.out.println("attributes " + key + " " + DefaultAttributes.m_22297_(type));
			if (SpawnPlacements.m_21752_(type) != null)
				System.out.println("spawn placement " + key + " " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		}
		loader.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(key -> System.out.println(kind + " " + key));
	}
}
