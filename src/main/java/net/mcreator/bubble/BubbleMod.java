/*
 * Sets up the mod: the constructor hands the REGISTRY fields for blocks, items, entities and
 * features to the mod event bus, and addNetworkMessage registers packet types on one shared
 * SimpleChannel. Message ids come from a static counter, so they follow the order in which
 * addNetworkMessage is called.
 */
package net.mcreator.bubble;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bubble.init.BubbleModBlocks;
import net.mcreator.bubble.init.BubbleModEntities;
import net.mcreator.bubble.init.BubbleModFeatures;
import net.mcreator.bubble.init.BubbleModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bubble")
public class BubbleMod {
	public static final Logger LOGGER = LogManager.getLogger(BubbleMod.class);
	public static final String MODID = "bubble";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against "1", so a peer that
	 * reports any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bubble", "bubble"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BubbleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BubbleModBlocks.REGISTRY.register(bus);
		BubbleModItems.REGISTRY.register(bus);
		BubbleModEntities.REGISTRY.register(bus);
		BubbleModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after registering, so the first message gets id 0, the second
		// id 1, and so on; both sides must therefore register messages in the same order.
		messageID++;
	}
}
