// Stand-in for SimpleChannel
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> version;
	public final Predicate<String> clientAccepts, serverAccepts;
	public final Map<Integer, List<Object>> messages = new TreeMap<>();
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name; this.version = version; this.clientAccepts = clientAccepts; this.serverAccepts = serverAccepts;
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Only records the parts; unlike Forge's channel, this one can never send a message.
		messages.put(index, Arrays.asList(type, encoder, decoder, handler));
	}
}
