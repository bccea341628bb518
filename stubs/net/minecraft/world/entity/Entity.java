// Stand-in for Entity
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final float width, height;
	private double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; width = type == null ? 0 : type.builder.width; height = type == null ? 0 : type.builder.height; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotations are ignored here; Minecraft also sets them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return width; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Always adds the drop, even an empty stack; Minecraft skips empty stacks and client levels.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	/**
	 * Plays nothing here.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public double m_6048_() { return height * 0.75; }
	public boolean m_6063_() { return true; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
