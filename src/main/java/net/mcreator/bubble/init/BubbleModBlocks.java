/*
 * Declares the mod's three blocks in a deferred block register under the "bubble" namespace. On
 * the client only, it also sets each block's render layer and the floating bubble's block colours.
 * Each RegistryObject is a handle whose block is built by its supplier only when the register
 * fires, so get() must not be called before that.
 */
package net.mcreator.bubble.init;

import net.mcreator.bubble.block.BubbleblockBlock;
import net.mcreator.bubble.block.BubblespawnerBlock;
import net.mcreator.bubble.block.FloatingBubbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bubble");
	public static final RegistryObject<Block> BUBBLEBLOCK = REGISTRY.register("bubbleblock", () -> new BubbleblockBlock());
	public static final RegistryObject<Block> FLOATING_BUBBLE = REGISTRY.register("floating_bubble", () -> new FloatingBubbleBlock());
	public static final RegistryObject<Block> BUBBLESPAWNER = REGISTRY.register("bubblespawner", () -> new BubblespawnerBlock());

	/**
	 * Attached to the mod bus for the client dist only, so the render-layer and colour calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BubbleblockBlock.registerRenderLayer();
			FloatingBubbleBlock.registerRenderLayer();
			BubblespawnerBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			FloatingBubbleBlock.blockColorLoad(event);
		}
	}
}
