/*
 * Runs a timed skeleton-summoning encounter around a given position and ends by replacing the
 * block there with the boss treasure pillar. execute emits two particle bursts and a sound at
 * once, then registers a one-shot server-tick timer that fires 100 ticks later. When that timer
 * fires, it creates and registers ten more one-shot timers in the same call and then unregisters
 * itself. Each of those timers counts from that moment, so their delays are offsets from the
 * 100-tick mark, not from one another. Every timer counts only END-phase server ticks, runs its
 * payload once and unregisters itself; all of them read the x, y and z passed to execute.
 */
package net.mcreator.bonesandswords.procedures;

import java.util.Random;

import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.mcreator.bonesandswords.entity.DustySkeletonWithSwordEntity;
import net.mcreator.bonesandswords.entity.LostSkeletonEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasurePillarOnBlockRightClickedProcedure {
	/**
	 * The world's type decides what happens: particles need a ServerLevel, the sound needs a
	 * Level, and the timer chain starts for any LevelAccessor. Each call builds its own
	 * independent chain of timers, and nothing here checks for a chain already running at the same
	 * spot, so two calls in a row produce two full encounters that overlap in time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fifteen particles around the point, spread by 1, 3 and 1 on x, y and z with speed 2, so
		// the burst is taller than it is wide. Nothing is emitted when world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 15, 1, 3, 1, 2);
		// A second burst of a different particle type: ten particles with the same spread and
		// speed as the first.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 1, 3, 1, 2);
		// Both branches play the same sound at volume 2 and pitch 2. When m_5776_ is false it goes
		// through m_5594_ with a null player and a BlockPos. Otherwise m_7785_ plays it at the raw
		// double coordinates. The BlockPos built from doubles floors each coordinate, so 10.5
		// becomes 10 and -0.5 becomes -1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.MASTER, 2, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.MASTER, 2, 2, false);
			}
		}

		// Staged skeleton waves around the pillar, ending with the boss spawn and the pillar swap
		new Object() {
			// Counts END-phase server ticks since start registered this object; tick compares it
			// against waitTicks on every event.
			private int ticks = 0;

			// Delay before run. start takes an int but stores it as a float, so the comparison in
			// tick promotes ticks to float; at these sizes, a few thousand at most, that
			// conversion is exact.
			private float waitTicks;
			// World the timer acts on when it fires. It shadows the execute parameter of the same
			// name and is filled in by start, then passed on to every wave timer that run creates.
			private LevelAccessor world;

			// Registers this object on the Forge event bus so its @SubscribeEvent method starts
			// receiving server ticks. world is assigned after registration. run reads it only
			// after tick has counted at least one event, and by then start has returned.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent is posted in both a START and an END phase each tick. Counting only
			// END makes ticks advance once per server tick; counting both would halve every delay.
			// With waitTicks at 100 on a 20-tick-per-second server, run fires about five seconds
			// after execute.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The check uses >= rather than ==, so it stays true on every later tick. The
					// unregister at the end of run is what keeps the payload to a single firing.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Fires once, at the 100-tick mark. It creates and starts all ten wave timers in this
			// one call, each with its own ticks counter starting at zero, then unregisters itself.
			// A wave's delay is therefore measured from here. For example, the fourth wave is
			// given 810 to 845, so it lands 910 to 945 ticks after execute. The waves are spaced
			// about 255 to 270 ticks apart.
			private void run() {
				// First wave: four plain skeletons, one at each diagonal corner two blocks out
				// from the centre and one block below it. Its delay is a random float between 35
				// and 70 from a fresh Random, truncated by the int cast (52.9 becomes 52). The
				// wave therefore lands 135 to 170 ticks after execute.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					// Same timer pattern as the enclosing object: register, count END ticks, run
					// once, unregister. Every wave object below repeats it unchanged, differing
					// only in its run body and the delay passed to start.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Each block below creates one entity against the ServerLevel, places it,
					// initialises it and adds it to the world. If world is not a ServerLevel, this
					// wave spawns nothing, but the sound at the end still plays when world is a
					// Level.
					private void run() {
						if (this.world instanceof ServerLevel _server) {
							// The entity is created from its registered type but is not part of
							// the world until m_7967_ adds it.
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							// Places the entity at corner (x + 2, y - 1, z + 2) with zero yaw and
							// pitch. For example, a click handled at (10, 64, 20) puts it at (12,
							// 63, 22). The next two calls set both rotation angles to zero as
							// well, so every spawned skeleton faces the same way.
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							// Only Mob instances get the initialisation hook. It receives the
							// local difficulty at the entity's own block position, the
							// MOB_SUMMONED reason and null for both trailing arguments.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adds the entity to the world. This comes after placement and
							// initialisation so the entity appears at its corner already set up.
							this.world.m_7967_(entityToSpawn);
						}
						// The four blocks in this wave differ only in the signs of the x and z
						// offsets. Together they cover (+2, +2), (+2, -2), (-2, +2) and (-2, -2)
						// around the centre.
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						// Ten particles marking the wave, with a smaller vertical spread of 1 and
						// speed 1 than the opening bursts. Emitted only on a ServerLevel.
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 1, 1, 1, 1);
						// Cast-spell sound at volume 1 and pitch 2. It uses the same m_5776_
						// branch as the opening sound, so exactly one of the two play calls runs.
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1,
										2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.MASTER, 1, 2, false);
							}
						}
						// Unregistering makes the wave one-shot. Without it the ticks check would
						// stay true and spawn four more skeletons on every following tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) (Mth.m_14064_(new Random(), 35, 70)));
				// Second wave, due a random 295 to 330 ticks after the 100-tick mark (395 to 430
				// after execute), with the same four-corner layout as the first.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Math.random() returns a value in [0, 1), so this wave happens with
						// probability 0.7. On the other 30% no skeletons, particles or sound
						// appear at all.
						if (Math.random() < 0.7) {
							if (this.world instanceof ServerLevel _server) {
								Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
								entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 1, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								this.world.m_7967_(entityToSpawn);
							}
							if (this.world instanceof ServerLevel _server) {
								Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
								entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 1, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								this.world.m_7967_(entityToSpawn);
							}
							if (this.world instanceof ServerLevel _server) {
								Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
								entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 1, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								this.world.m_7967_(entityToSpawn);
							}
							if (this.world instanceof ServerLevel _server) {
								Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
								entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 1, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								this.world.m_7967_(entityToSpawn);
							}
							if (this.world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 1, 1, 1, 1);
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1,
											2);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1, 2,
											false);
								}
							}
						}
						// This unregister sits outside the chance check, so the timer leaves the
						// bus whether or not the wave spawned.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) (Mth.m_14064_(new Random(), 295, 330)));
				// Third wave, due 550 to 585 ticks after the 100-tick mark: four plain skeletons
				// and the cast sound, with no particle burst.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1,
										2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.MASTER, 1, 2, false);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) (Mth.m_14064_(new Random(), 550, 585)));
				// Fourth wave, 810 to 845 ticks out. Sword skeletons take the (+2, +2) and (-2,
				// -2) corners and plain ones the other two, so the armed pair sits diagonally
				// opposite.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							// Sword-carrying variant. Its constructor is paired with its own
							// registered entity type, so the constructor and the type supplier
							// must stay matched.
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 1, 1, 1, 1);
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1,
										2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.MASTER, 1, 2, false);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) (Mth.m_14064_(new Random(), 810, 845)));
				// Fifth wave, 1070 to 1105 ticks out: plain skeletons at three corners and a
				// single sword skeleton at (-2, -2).
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 1, 1, 1, 1);
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1,
										2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.MASTER, 1, 2, false);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) (Mth.m_14064_(new Random(), 1070, 1105)));
				// Sixth wave, at a fixed 1375 ticks with no random spread, so it always lands
				// exactly 1475 ticks after execute. Sword skeletons take the (+2, +2) and (-2, -2)
				// corners.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 1, 1, 1, 1);
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.MASTER, 1,
										2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.MASTER, 1, 2, false);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 1375);
				// Seventh wave, at 1645 ticks: sword skeletons at three corners and a plain one at
				// (-2, +2). This wave and the next two emit no particles and play no sound.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 1645);
				// Eighth wave, at 1915 ticks: a sword skeleton on every corner.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 1915);
				// Ninth wave, at 2185 ticks, spawns eight mobs. It first places a sword skeleton
				// at each corner, then a plain one at each, so two mobs share every spawn point.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonWithSwordEntity(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						// Second pass over the same four corners, with the plain type.
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x + 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z + 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						if (this.world instanceof ServerLevel _server) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x - 2, (y - 1), z - 2, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 2185);
				// Final stage at 2455 ticks, 2555 ticks after execute (about 128 seconds at 20
				// ticks per second): a wide particle burst, the boss-stage spawn, a growl, and the
				// block swap.
				new Object() {
					private int ticks = 0;

					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Fifty particles spread 3, 1 and 3 with speed 2, wider and flatter than
						// the opening bursts. Emitted only on a ServerLevel.
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 3, 1, 3, 2);
						if (this.world instanceof ServerLevel _server) {
							// This entity stands at the exact x, y and z of the centre, not at a
							// corner and not one block down like the waves.
							Entity entityToSpawn = new LostSkeletonEntity(BonesandswordsModEntities.LOST_SKELETON.get(), _server);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						// Growl at volume 1 and pitch -1, sent through the same m_5776_ branch as
						// the other sounds.
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER, 1,
										-1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER, 1, -1,
										false);
							}
						}
						// Removes the block at the floored position with drops off (false), then
						// sets the boss pillar's default state there with flag 3, which both
						// updates neighbours and sends the change to clients. These two calls have
						// no ServerLevel check, so they run on whatever LevelAccessor the chain
						// started with. Whatever block stands at that position by now is what gets
						// replaced.
						this.world.m_46961_(new BlockPos(x, y, z), false);
						this.world.m_7731_(new BlockPos(x, y, z), BonesandswordsModBlocks.BOSS_TREASURE_PILLAR.get().m_49966_(), 3);
						// Every earlier wave is due by 2185 ticks, so once this unregisters, no
						// object from this execute call is left on the event bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 2455);
				// The outer timer leaves the bus right after scheduling. The ten wave objects are
				// registered separately and keep counting on their own.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
