// Stand-in for MobEffectInstance
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * Only the effect is kept.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; }
}
