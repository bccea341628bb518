// Stand-in for ForgeSoundType
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * All arguments ignored; Forge's keeps them.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breaks, Supplier<SoundEvent> steps, Supplier<SoundEvent> places,
			Supplier<SoundEvent> hits, Supplier<SoundEvent> falls) {}
}
