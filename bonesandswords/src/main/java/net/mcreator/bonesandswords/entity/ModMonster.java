/*
 * Collects what the mod's monsters share so each subclass only adds its overrides and an init that
 * calls registerSpawn. Subclasses that override registerGoals without calling super drop these
 * goals entirely.
 */
package net.mcreator.bonesandswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's mobs share: the goals of a plain melee monster, the same base attributes and the
 * same natural-spawn rule.
 */
public abstract class ModMonster extends Monster {
	protected ModMonster(EntityType<? extends ModMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The superclass goals go in first, then these; lower numbers win in each selector.
		super.registerGoals();
		// Speed modifier 1.2 while chasing; false means the mob does not keep pursuing a target it
		// has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// The only target goal added here, so these mobs pick a target only after something hurts
		// them.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Keeps the mob swimming up in water instead of sinking.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	/**
	 * Registers the plain natural-spawn rule for the type: on the ground, over a solid block.
	 */
	protected static <T extends Mob> void registerSpawn(EntityType<T> type) {
		// Subclasses with their own spawn condition, as GiantCrabEntity does, call
		// SpawnPlacements.register themselves instead.
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults; each add below replaces the default value for that
		// attribute.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health is ten hearts; speed 0.3, no armor and 3 attack damage complete the set.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
