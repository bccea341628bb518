/*
 * Defines a block whose five sound slots all play the bubble-column pop, with two small values
 * passed to m_60913_ and a predicate that is false for every state. Its drops fall back to a
 * single stack when the loot table yields nothing, and a client-only helper binds it to one render
 * type.
 */
package net.mcreator.bubble.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bubble.init.BubbleModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class BubbleblockBlock extends Block {
	public BubbleblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop")),
						() -> new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop")),
						() -> new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop")),
						() -> new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop")),
						() -> new SoundEvent(new ResourceLocation("block.bubble_column.bubble_pop"))))
				.m_60913_(0.01F, 0.1F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, and no argument is read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops produced by the loot table take priority; only an empty list reaches the fallback
		// below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers must copy it before adding or
		// removing stacks.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the instance returned by RenderType.m_110463_(), compared by
		// reference.
		ItemBlockRenderTypes.setRenderLayer(BubbleModBlocks.BUBBLEBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
