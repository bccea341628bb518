/*
 * Binds the bubblecreature type to BubblecreatureRenderer on the client. The type is read with
 * get() when the event fires, so it must already be registered by then, and the constructor
 * reference serves as the renderer factory.
 */
package net.mcreator.bubble.init;

import net.mcreator.bubble.client.renderer.BubblecreatureRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubbleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BubbleModEntities.BUBBLECREATURE.get(), BubblecreatureRenderer::new);
	}
}
