/*
 * Defines a mob that uses flying navigation and a FlyingMoveControl, picks wander targets up to 16
 * blocks away on each axis, and plays the bubble-pop sound for several events. It refuses damage
 * from potions, area clouds and two fixed DamageSource constants. Each call to m_8107_ forces the
 * m_20242_ flag back to true and spawns seven particles, and every call to m_7472_ adds one BUBBLE
 * item on top of the normal drops.
 */
package net.mcreator.bubble.entity;

import java.util.Random;

import net.mcreator.bubble.init.BubbleModEntities;
import net.mcreator.bubble.init.BubbleModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BubblecreatureEntity extends PathfinderMob {
	/**
	 * Used for the spawn packet; the packet's contents are not read, and only the registered
	 * BUBBLECREATURE type is passed on.
	 */
	public BubblecreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BubbleModEntities.BUBBLECREATURE.get(), world);
	}

	public BubblecreatureEntity(EntityType<BubblecreatureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// This move control pairs with the FlyingPathNavigation returned by m_6037_, so path
		// following and movement both use the flying implementations.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet rather than the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_
				.m_25352_(1, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// This stroll goal replaces the target position: each axis gets an offset of (r*2-1)*16
		// for a random r in [0,1), so r = 0.75 moves 8 blocks toward positive, and r = 0 moves 16
		// blocks toward negative.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BubblecreatureEntity.this.m_21187_();
				double dir_x = BubblecreatureEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = BubblecreatureEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = BubblecreatureEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_; a value of 0.6 gives 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so exactly one BUBBLE item is added on every call, whatever the
		// looting level or damage source.
		this.m_19983_(new ItemStack(BubbleModItems.BUBBLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The pop sound is looked up by name on every call and played with the arguments 0.15f and
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The direct source entity is checked first; a potion or a cloud returns false without
		// ever reaching super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The body is empty, so none of the superclass logic runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Seven particles spawn per call, placed in the unit cube that starts at the entity's
		// coordinates and extends toward positive x, y and z.
		for (int l = 0; l < 7; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			// Each velocity component is centred on zero: a draw of 0.5 gives no motion on that
			// axis, while draws near 0 and near 1 give equal and opposite extremes.
			double dx = (f_19796_.nextFloat() - 0.5) * 1.500000001490116;
			double dy = (f_19796_.nextFloat() - 0.5) * 1.500000001490116;
			double dz = (f_19796_.nextFloat() - 0.5) * 1.500000001490116;
			this.f_19853_.m_7106_(ParticleTypes.f_123795_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and returns it unbuilt, so the caller must finish it;
		// ForgeMod.SWIM_SPEED is the only Forge-provided attribute among the eight set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
