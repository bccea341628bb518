/*
 * Spawns one BubblecreatureEntity above this block whenever the game calls its tick method with a
 * server world, and on the client registers the one render layer it is drawn in. The tick builds
 * the entity from the registered type, moves it to the block's horizontal centre, adds it to the
 * world, and ignores the state and random arguments.
 */
package net.mcreator.bubble.block;

import java.util.Random;

import net.mcreator.bubble.entity.BubblecreatureEntity;
import net.mcreator.bubble.init.BubbleModBlocks;
import net.mcreator.bubble.init.BubbleModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BubblespawnerBlock extends Block {
	public BubblespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		BubblecreatureEntity entity = BubbleModEntities.BUBBLECREATURE.get().m_20615_(world);
		// The +0.5 offsets centre the entity over the block and +1.5 lifts it half a block above
		// the top face; for pos (4, 5, 6) it lands at (4.5, 6.5, 6.5), with both rotations 0.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1.5, pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the layer that RenderType.m_110463_() returns makes the predicate true, so the
		// block is drawn in that layer alone; BUBBLESPAWNER.get() is read here, so this must run
		// after the block registry is filled.
		ItemBlockRenderTypes.setRenderLayer(BubbleModBlocks.BUBBLESPAWNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
