/*
 * A crab monster that flees players, wanders, looks around, never despawns and refuses damage from
 * thrown potions and falls. registerGoals sets its behaviour, createAttributes supplies its stats
 * and init sets its ground spawn rule.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasureCrabEntity extends Monster {
	public TreasureCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.TREASURE_CRAB.get(), world);
	}

	public TreasureCrabEntity(EntityType<TreasureCrabEntity> type, Level world) {
		super(type, world);
		xpReward = 4;
		// With persistence set here and removeWhenFarAway returning false, the crab is never
		// despawned for being far from players.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Players within 10 blocks are fled at speed 1, or 1.2 when close.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 10, 1, 1.2));
		// Lower numbers win, so fleeing at priority 1 takes over from strolling at 2 whenever a
		// player comes within 10 blocks.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// This goal sits in the target selector, so it picks whoever hurt the crab as its target
		// rather than moving it.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.ARTHROPOD;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Immune to splash potions and fall damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the direct entity is checked here; returning false skips super, so nothing in super
		// runs for this damage.
		if (source.getDirectEntity() instanceof ThrownPotion)
			return false;
		// FALL is compared by identity with the shared DamageSource.FALL instance.
		if (source == DamageSource.FALL)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Crabs spawn on the ground, placed by the heightmap that ignores leaves, and only where
		// Mob::checkMobSpawnRules allows.
		SpawnPlacements.register(BonesandswordsModEntities.TREASURE_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.35, 40 health, 3 armour and 7 attack damage are added on top of
		// Mob.createMobAttributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 3);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		return builder;
	}
}
