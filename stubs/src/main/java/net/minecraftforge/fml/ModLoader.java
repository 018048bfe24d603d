// Stand-in for the Forge mod loader, doing the host's part: it finds the mod's classes beside its
// META-INF/mods.toml, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on
// the bus they name (client ones only on a client), then fires registration (blocks before items),
// attribute creation, common setup and, on a client, the layer, renderer and client setup events.
// Creative tab contents are built on request.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist loadedAs;
	private static IEventBus modEventBus;

	public static synchronized void load(Dist dist) throws ReflectiveOperationException, IOException {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("The game is already loaded as " + loadedAs);
			return;
		}
		loadedAs = dist;
		modEventBus = new IEventBus();
		// All mods found share this one bus and context, where Forge gives each mod its own mod
		// event bus.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		List<Class<?>> classes = scanModClasses();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		// Posted on the calling thread, with enqueued work run straight after; Forge dispatches
		// setup events to mods in parallel.
		modEventBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			modEventBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		}
	}

	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabKey.location());
		if (tab != null)
			tab.buildContents(item -> entries.add(new ItemStack(item)));
		modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	public static ResourceKey<CreativeModeTab> tabKey(ResourceLocation id) {
		return ResourceKey.create(Registries.f_279569_, id);
	}

	private static List<Class<?>> scanModClasses() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}

	private static List<String> classNames(URL modsToml) throws IOException {
		try {
			URI uri = modsToml.toURI();
			if (!uri.getScheme().equals("jar"))
				return classNames(Path.of(uri).getParent().getParent());
			try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
				return classNames(jar.getPath("/"));
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}
}
