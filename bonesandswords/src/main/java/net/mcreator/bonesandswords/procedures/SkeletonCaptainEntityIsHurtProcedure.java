/*
 * Rolls two independent chances each time it is called with a world and a position: with 10% it
 * surrounds the position with three widening square rings of evoker fangs, and with 20% it drops
 * an item at the position and plays a sound. The first ring of eight fangs is spawned at once, one
 * block out. An anonymous listener registered on the Forge event bus counts server ticks and adds
 * the ring two blocks out ten ticks later. It then starts a second listener that adds the ring
 * three blocks out after ten more ticks. Each listener keeps its own tick counter, uses the
 * captured coordinates and removes itself from the bus once it fires. On a world that is not a
 * ServerLevel the fang steps spawn nothing, though the listeners still register, count and
 * unregister.
 */
package net.mcreator.bonesandswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute.
 */
public class SkeletonCaptainEntityIsHurtProcedure {
	/**
	 * x, y and z are the centre for every ring; fangs keep its y and are offset only on x and z.
	 * Both rolls call Math.random separately, so one call gives both effects with chance 0.1 × 0.2
	 * = 0.02 and neither with 0.9 × 0.8 = 0.72.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ring 1 places eight fangs one block from the centre, at the four axis neighbours and the
		// four diagonal corners, outlining a 3×3 square around the centre column.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// The angle argument is nextFloat() in [0, 1) times 360, so each fang gets its own
				// random facing in [0, 360) degrees; the last argument is 0.
				entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the world only after its position and angle are set.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Corner fangs sit one block out on both axes, a horizontal distance of √2 ≈ 1.41
			// blocks from the centre.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}

			// after 10 server ticks, spawn the next ring of fangs further out
			new Object() {
				// Counts END-phase server ticks since start; only this listener's tick and run use
				// it.
				private int ticks = 0;
				// Stored as a float and compared with the int counter, so a wait of 10 is reached
				// when ticks becomes 10.
				private float waitTicks;
				// Shadows the execute parameter; run reads this field, which start sets to the
				// same world.
				private LevelAccessor world;

				// Once registered, Forge calls the @SubscribeEvent tick method on every server
				// tick until run unregisters the object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted in a START and an END phase each tick; counting
					// only END advances ticks by exactly one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With >= the run fires on the tenth counted tick, and the unregister at
						// the end of run keeps it from firing again on later ticks.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Ring 2 repeats the eight-point pattern at distance 2. For example, a centre of
				// (0, 64, 0) gives (0, 64, ±2), (±2, 64, 0) and (±2, 64, ±2), a 5×5 square
				// outline. x, y and z are the execute parameters captured by the anonymous class,
				// so every ring centres on the position first passed in.
				private void run() {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x, y, z + 2, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x, y, z - 2, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 2, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x - 2, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 2, y, z + 2, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 2, y, z - 2, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x - 2, y, z + 2, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x - 2, y, z - 2, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}

					// Starts ring 3 as a fresh listener with its own counter and a wait of 10, so
					// ring 3 appears about 20 server ticks after ring 1.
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

						// Ring 3 at distance 3 outlines a 7×7 square; its corners are 3√2 ≈ 4.24
						// blocks from the centre.
						private void run() {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x, y, z + 3, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x, y, z - 3, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x + 3, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x - 3, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x + 3, y, z + 3, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x + 3, y, z - 3, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x - 3, y, z + 3, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_(x - 3, y, z - 3, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							// Removing itself ends the chain; nothing is scheduled after ring 3.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
					// The ring-2 listener unregisters only itself; the ring-3 listener started
					// just above is a separate object and keeps running.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// Separate 20% roll, made whether or not the fang roll succeeded.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				// The item entity is created only when m_5776_ returns false.
				if (!_level.m_5776_()) {
					// new ItemStack(item) holds one item, dropped at the exact double position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Both branches look up the id entity.item_frame.place in Forge's sound registry and
			// pass 2, 2. The m_5594_ call with a null first argument runs when m_5776_ is false,
			// and m_7785_ runs otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Building a BlockPos from doubles rounds each coordinate down to its block.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.place")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.place")), SoundSource.NEUTRAL, 2, 2, false);
				}
			}
		}
	}
}
