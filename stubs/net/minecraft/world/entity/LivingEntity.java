// Stand-in for LivingEntity
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = ModLoader.ATTRIBUTES.suppliers.get(type); health = m_21233_(); }
	public float m_21233_() { return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Takes the full amount with no armour or invulnerability time, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) { m_7472_(source, 0, true); f_19853_.entities.remove(this); }
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}
	public Random m_21187_() { return f_19796_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Does nothing here; Minecraft's runs movement and AI.
	 */
	public void m_8107_() {}
	/**
	 * Always succeeds and replaces any current instance, where Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
}
