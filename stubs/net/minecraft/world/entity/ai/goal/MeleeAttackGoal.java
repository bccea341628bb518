// Stand-in for MeleeAttackGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Abstract here, unlike Minecraft's concrete MeleeAttackGoal.
 */
public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {}
	protected abstract double m_6639_(LivingEntity target);
}
