/*
 * Given a wearer and its position, it gives a living wearer a 20-tick effect and spawns one
 * particle a block above that position.
 */
package net.mcreator.bubble.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BubblearmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, including the particle.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		// One particle at y + 1 with no spread; called at (0, 0, 0) it appears at (0, 1, 0).
		world.m_7106_(ParticleTypes.f_123795_, x, y + 1, z, 0, 0, 0);
	}
}
