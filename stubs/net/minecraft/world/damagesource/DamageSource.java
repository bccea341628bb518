// Stand-in for DamageSource
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(null);
	public static final DamageSource f_19312_ = new DamageSource(null);
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity direct;
	public DamageSource(Entity direct) { this.direct = direct; }
	public Entity m_7640_() { return direct; }
	/**
	 * Owner dropped; Minecraft keeps it.
	 */
	public static DamageSource m_19367_(Entity direct, Entity owner) { return new DamageSource(direct); }
}
