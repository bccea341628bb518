/*
 * Holds world-generation features under the bubble namespace; entries added to it take effect only
 * once the register is attached to the mod event bus.
 */
package net.mcreator.bubble.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bubble");
}
