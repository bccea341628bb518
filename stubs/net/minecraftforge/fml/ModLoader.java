// Stand-in for ModLoader, and the start
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final ColorHandlerEvent.Block BLOCK_COLORS = new ColorHandlerEvent.Block(new BlockColors());
	public static final FMLCommonSetupEvent COMMON_SETUP = new FMLCommonSetupEvent();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		for (var modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				modClass.getConstructor().newInstance();
				for (var subscriber : classes) {
					var annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are matched by the @Mod class's package prefix, since this Mod
					// annotation carries no modid.
					if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + "."))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		// Registry events go out once each in this order, so a DeferredRegister attached to the
		// mod bus later never fills.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Event event : List.of(ATTRIBUTES, LAYERS, RENDERERS, BLOCK_COLORS, COMMON_SETUP))
			modBus.post(event);
		// Queued setup work runs on this thread after all these events, before client setup.
		COMMON_SETUP.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(TRADES);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.getEntries().forEach(entry -> System.out.println(entry.getValue().getClass().getSimpleName() + " " + entry.getKey()));
		ATTRIBUTES.suppliers.values().forEach(attributes -> System.out.println("attributes " + attributes.values));
		System.out.println("layers " + LAYERS.layers.keySet() + ", " + RENDERERS.renderers.size() + " renderer, " + BLOCK_COLORS.getBlockColors().colors.size() + " block colour");
		for (Object trade : TRADES.getGenericTrades())
			if (trade instanceof BasicItemListing t)
				System.out.println("trade " + t.price.m_41613_() + "+" + t.price2.m_41613_() + " for " + t.forSale.m_41613_() + ", " + t.maxTrades + " uses, " + t.xp + " xp");
	}
}
