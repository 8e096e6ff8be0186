/*
 * With a one-in-twenty chance per call, and only when the state of the block under (x, y, z)
 * answers m_60815_ true, this runs a three-stage sequence around that point. First it calls
 * m_46961_ on the 3x3 layer below. Five server ticks later it applies three effects to the entity,
 * queues 400 particle-and-m_7601_ listeners and fills a 3x3x3 cube with Blocks.f_49992_. Five
 * ticks after that it calls m_46961_ on the middle layer and spawns eight SanderEntity mobs. Each
 * delayed stage is an anonymous Forge event-bus listener that counts server ticks and unregisters
 * itself after running, and all stages use the x, y, z and entity captured when execute was
 * called.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.SanderEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SanderQueenEntityIsHurtProcedure {
	/**
	 * Returns at once for a null entity. The world may be any LevelAccessor, but the later
	 * particle and spawn steps only act when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so about 5 of every 100 calls go on; the rest do
		// nothing at all.
		if (Math.random() < 0.05) {
			// Checks the block directly under (x, y, z). Every later stage, including the
			// scheduled ones, depends on this check passing.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
				// These nine calls cover offsets -1..1 on x and z at height y - 1, with false
				// passed to each. For (10, 64, 10) that is every block from (9, 63, 9) to (11, 63,
				// 11).
				world.m_46961_(new BlockPos(x + 0, y - 1, z - 0), false);
				world.m_46961_(new BlockPos(x + 1, y - 1, z - 0), false);
				world.m_46961_(new BlockPos(x - 1, y - 1, z - 0), false);
				world.m_46961_(new BlockPos(x + 0, y - 1, z + 1), false);
				world.m_46961_(new BlockPos(x + 0, y - 1, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
				// Each anonymous object runs its run() once, after waitTicks server ticks
				{
					new Object() {
						// ticks counts END-phase server ticks since registration. waitTicks keeps
						// the int given to start as a float and is compared against ticks.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering puts tick() on the global Forge event bus, so counting
							// starts on the next server tick whatever level world is.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick posts both a START and an END phase. Counting only
							// END gives one increment per tick, so a waitTicks of 5 runs run() on
							// the fifth END event.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Using >= still triggers if ticks has passed waitTicks. run()
								// unregisters the listener, so it fires only once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The three effects each last 400 ticks, with amplifiers 1, 30 and 30.
							// They go to the entity captured when execute ran, wherever it has
							// moved since.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 30));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 30));
							// This creates 400 separate listeners in one pass, each waiting five
							// ticks. They all fire on the same later tick, about ten ticks after
							// the hurt call, rather than spread over time.
							for (int index0 = 0; index0 < 400; index0++) {
								{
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
											// Particles appear at the original x, y, z: count 3,
											// spread 1 on each axis, speed 1. On a non-server
											// level this step is skipped.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 3, 1, 1, 1, 1);
											// m_7601_ receives the default state of
											// Blocks.f_50016_ and the vector (0.25, 0.05, 0.25).
											// Because there are 400 listeners, this call repeats
											// 400 times within that one tick.
											entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
											// Unregistering stops this listener from firing again
											// on later ticks.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 5);
								}
							}
							// These 27 calls set every position in the 3x3x3 cube from y - 1 to y
							// + 1 to the default state of Blocks.f_49992_, with flag 3. They run
							// at once, five ticks before the particle listeners and the final
							// stage.
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y + 0, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y + 0, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y + 0, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
							{
								// This final stage is scheduled five ticks after the enclosing
								// run(), so it fires on the same tick as the 400 particle
								// listeners.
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
										// m_46961_ is called on the nine positions at height y,
										// which is the middle layer of the cube placed earlier.
										// Each position appears twice in this list.
										world.m_46961_(new BlockPos(x + 0, y + 0, z - 0), false);
										world.m_46961_(new BlockPos(x + 1, y + 0, z - 0), false);
										world.m_46961_(new BlockPos(x - 1, y + 0, z - 0), false);
										world.m_46961_(new BlockPos(x + 0, y + 0, z + 1), false);
										world.m_46961_(new BlockPos(x + 0, y + 0, z - 1), false);
										world.m_46961_(new BlockPos(x + 1, y + 0, z + 1), false);
										world.m_46961_(new BlockPos(x + 1, y + 0, z - 1), false);
										world.m_46961_(new BlockPos(x - 1, y + 0, z + 1), false);
										world.m_46961_(new BlockPos(x - 1, y + 0, z - 1), false);
										world.m_46961_(new BlockPos(x + 0, y + 0, z - 0), false);
										world.m_46961_(new BlockPos(x + 1, y + 0, z - 0), false);
										world.m_46961_(new BlockPos(x - 1, y + 0, z - 0), false);
										world.m_46961_(new BlockPos(x + 0, y + 0, z + 1), false);
										world.m_46961_(new BlockPos(x + 0, y + 0, z - 1), false);
										world.m_46961_(new BlockPos(x + 1, y + 0, z + 1), false);
										world.m_46961_(new BlockPos(x + 1, y + 0, z - 1), false);
										world.m_46961_(new BlockPos(x - 1, y + 0, z + 1), false);
										world.m_46961_(new BlockPos(x - 1, y + 0, z - 1), false);
										// Eight identical blocks follow. Each spawns one
										// SanderEntity at the original x, y, z, with a yaw of
										// nextFloat() * 360 (so in [0, 360)) and a pitch of 0.
										// m_6518_ is called with MOB_SUMMONED before m_7967_ adds
										// the mob.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Removing this last listener makes the block breaking and
										// spawning happen only once.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
							}
							// The outer listener unregisters after queuing the later stages, which
							// stay registered on their own until they run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 5);
				}
			}
		}
	}
}
