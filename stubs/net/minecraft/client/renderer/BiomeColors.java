// Stand-in for BiomeColors
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Returns the level's waterColor, not the biome's.
	 */
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) { return ((Level) level).waterColor; }
}
