// Stand-in for Mob
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl(this);
	public int f_21364_;
	public final PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_21557_(boolean noAi) {}
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	/**
	 * Only two attributes here; Minecraft's adds more.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
}
