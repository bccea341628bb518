/*
 * A bubble block whose every sound is the bubble-column pop, built with the strength values 0.01
 * and 0.1 and a state predicate that answers false for every state. On the client, its two static
 * hooks put it in one render layer and tint it with the biome's water colour. Both hooks read
 * FLOATING_BUBBLE.get(), so they must be called once the block registry is filled.
 */
package net.mcreator.bubble.block;

import java.util.function.Supplier;

import net.mcreator.bubble.init.BubbleModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.util.ForgeSoundType;

public class FloatingBubbleBlock extends Block {
	/**
	 * A supplier, so a new SoundEvent is built each time one is asked for; ForgeSoundType uses
	 * this same supplier for breaking, stepping, placing, hitting and falling, at volume and pitch
	 * 1.
	 */
	private static final Supplier<SoundEvent> POP = () -> new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop"));

	public FloatingBubbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(new ForgeSoundType(1.0F, 1.0F, POP, POP, POP, POP, POP))
				.m_60913_(0.01F, 0.1F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is the layer from RenderType.m_110466_(), not the m_110463_ layer the spawner uses.
		ItemBlockRenderTypes.setRenderLayer(BubbleModBlocks.FLOATING_BUBBLE.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * The block state and tint index are ignored, so every tinted face gets the same colour; given
	 * a world whose water colour is 42, the handler returns 42.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome's water colour, or -1 (no tint) without a world or position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1,
				BubbleModBlocks.FLOATING_BUBBLE.get());
	}
}
