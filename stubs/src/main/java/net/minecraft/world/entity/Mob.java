// Stand-in for the host (Minecraft): a mob with goals, a spawn hook and despawning far from players.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private static final double DESPAWN_DISTANCE_SQR = 128 * 128;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	/** The block under a mob spawning naturally must be a solid one. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.below()).m_60815_();
	}

	/** Called once when the mob is spawned, before it joins the level. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag tag) {
		return spawnData;
	}

	public int getExperienceReward() {
		return xpReward;
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayerSqr) {
		return true;
	}

	/** Removes the mob when the nearest player is far away, unless the mob is kept. */
	public void checkDespawn() {
		if (persistenceRequired)
			return;
		f_19853_.getEntitiesOfClass(Player.class).stream().mapToDouble(this::distanceToSqr).min().ifPresent(distance -> {
			if (distance > DESPAWN_DISTANCE_SQR && removeWhenFarAway(distance))
				m_146870_();
		});
	}

	private double distanceToSqr(Entity other) {
		double dx = m_20185_() - other.m_20185_(), dy = m_20186_() - other.m_20186_(), dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}
}
