// Stand-in for BlockBehaviour
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public boolean randomTicks;
		/**
		 * Always true; Minecraft's default checks for a full collision shape.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		/**
		 * Material ignored; Minecraft's Properties keep it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
