/*
 * With a 5% chance per call, calls m_46961_ with false on the nine blocks of the 3x3 square one
 * level under x, y, z, then registers a Forge server-tick handler that waits five ticks. That
 * handler gives a living entity three effects, registers 400 more handlers that each wait five
 * further ticks to emit particles and call m_7601_ on the entity, spawns eight SanderEntity at x,
 * y, z and unregisters itself. Every handler captures world, x, y, z and entity from the execute
 * call that created it.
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

public class EtrwertweqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so only values below 0.05 pass: about one call
		// in twenty does anything, and the rest return with no effect.
		if (Math.random() < 0.05) {
			// Offsets cover dx and dz in {-1, 0, 1} at y - 1, and BlockPos floors the coordinates,
			// so x = 10.6, y = 65, z = -3.2 puts the centre at (10, 64, -4).
			world.m_46961_(new BlockPos(x + 0, y - 1, z - 0), false);
			world.m_46961_(new BlockPos(x + 1, y - 1, z - 0), false);
			world.m_46961_(new BlockPos(x - 1, y - 1, z - 0), false);
			world.m_46961_(new BlockPos(x + 0, y - 1, z + 1), false);
			world.m_46961_(new BlockPos(x + 0, y - 1, z - 1), false);
			world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
			world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
			world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
			{
				// one-shot handler that runs after the given number of server ticks
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// The wait is set before the handler joins the Forge event bus, so the first
					// tick that reaches it already has a limit to compare against.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so one server tick adds exactly one. With a
						// wait of 5, run() fires on the fifth tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The unregister at the end of this method keeps it to a single run.
					private void run() {
						// Each effect call repeats the LivingEntity check, so a non-living entity
						// skips all three but still gets the particles, m_7601_ calls and spawns
						// below. Each instance lasts 400 ticks, with amplifiers 1, 30 and 30.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 30));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 30));
						// Creates 400 separate handlers, each with its own counter and the same
						// wait of 5. They count in step, so all of them run on the same tick,
						// giving 400 particle calls and 400 m_7601_ calls together.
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
										// Here world is this inner class's own field, set by start
										// to the level passed in from the outer run.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 3, 3, 3, 3, 1);
										// This call has no LivingEntity check, so any non-null
										// entity receives it.
										entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
							}
						}
						// Eight identical blocks follow. Each builds a new SanderEntity at x, y, z
						// with its own random first angle of nextFloat() * 360F in [0, 360), runs
						// m_6518_ as MOB_SUMMONED when it is a Mob and adds it with m_7967_. On a
						// non-server level nothing spawns.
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
						// Without this line the handler would stay registered, and because ticks
						// stays at or above 5, run() would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
		}
	}
}
