/*
 * Spawns a timed pattern of EvokerFangs around a fixed point, but only when the stack the entity
 * returns from m_21205_ holds FANG_TALISMAN. execute() makes the two Player-only calls, places the
 * first ring at once, and then starts a chain of anonymous one-shot listeners on
 * MinecraftForge.EVENT_BUS. Each listener counts server tick END phases until it reaches 10. It
 * then places its ring around the same x, y and z, starts the next listener with the level it was
 * handed, and unregisters itself. The level passes from listener to listener, x, y and z stay
 * captured from execute(), and each listener keeps its own counter.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Fires nine rings of EvokerFangs around (x, y, z): one at once, then eight more on a chain of
 * 10-tick waits, so the last ring lands 80 ticks after the first. The ring radius cycles 1, 2, 3
 * three times. Each ring is 8 fangs at (±n, 0), (0, ±n) and (±n, ±n), which makes 72 fangs per
 * use.
 */
public class FangTalismanRightClickedProcedure {
	/**
	 * x, y and z are the centre of every ring, the delayed ones included. The anonymous classes
	 * below capture these parameter values, so if the entity moves later the pattern does not move
	 * with it. Every fang uses the same y, with no per-column height change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With a null entity nothing runs: no fangs are spawned and no chain is scheduled.
		if (entity == null)
			return;
		// Everything below depends on the stack returned by m_21205_ holding FANG_TALISMAN. An
		// entity that is not a LivingEntity is tested through ItemStack.f_41583_ instead. If the
		// test fails, the method does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.FANG_TALISMAN.get()) {
			// This step and the next run only for a Player. Any other LivingEntity that passes the
			// test above still gets every ring of fangs. The predicate matches any stack whose
			// item is FANG_TALISMAN, whichever stack was passed in, and passes a count of 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BonesandswordsModItems.FANG_TALISMAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// This call is keyed on the item of the itemstack parameter, not on the stack tested
			// above, and passes 15.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			// Each spawn block checks the level type on its own. On a LevelAccessor that is not a
			// ServerLevel, all eight blocks are skipped, but the delayed chain below is still
			// scheduled and still unregisters each step.
			if (world instanceof ServerLevel _level) {
				// This is the first ring, radius 1. No ring ever places a fang at (x, y, z)
				// itself, because every offset is non-zero on at least one axis.
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// The fourth argument is a new value in [0, 360) drawn from world.m_5822_() for
				// each fang. Fangs in the same ring therefore do not share it.
				entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The fang goes to m_7967_ on the outer world parameter, while the constructor
				// above took the cast _level. Both names refer to the same object, so the fang is
				// handed to the level it was built for. All of this happens inside the current
				// execute() call.
				world.m_7967_(entityToSpawn);
			}
			// Offset (0, -1). With x = 10.5 and z = -4.5 this block puts its fang at (10.5, y,
			// -5.5). The pattern variable _level and the local entityToSpawn are scoped to this if
			// block, so every block below can reuse both names without a clash.
			if (world instanceof ServerLevel _level) {
				// Every block builds a fresh EvokerFangs, and no entity object is shared between
				// positions. Changing one block's coordinates or arguments therefore affects only
				// that single fang.
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// The fourth argument comes from nextFloat() on the object world.m_5822_()
				// returns, which gives a float in [0, 1), times 360. A draw of 0.25 gives 90 and a
				// draw of 0.5 gives 180. The fifth argument is the constant 0 for every fang in
				// every ring.
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The first ring is handed to the level before the block that starts the chain
				// runs. By the time any listener is registered, all eight of its fangs have been
				// passed to m_7967_.
				world.m_7967_(entityToSpawn);
			}
			// Offset (+1, 0). With x = 10.5 the fang sits at x = 11.5, on the centre's own z of
			// -4.5.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Offset (-1, 0). This completes the four axis points of radius 1, one in each
			// direction along x and z. With x = 10.5 it lands at x = 9.5.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// These four corners at (±1, ±1), together with the four axis points above, fill all
			// eight cells around the centre of the 3x3 square.
			if (world instanceof ServerLevel _level) {
				// Corner (+1, +1). Both coordinates shift, so its horizontal distance from the
				// centre is √2 ≈ 1.41 rather than 1. With the example centre it lands at (11.5, y,
				// -3.5).
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Corner (+1, -1), at (11.5, y, -5.5) for the example centre (10.5, y, -4.5).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Corner (-1, +1), at (9.5, y, -3.5) for the example centre.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Corner (-1, -1), at (9.5, y, -5.5) for the example centre. It is the last of the
			// eight radius 1 points in this ring.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// After this call the first ring is finished. No further fang is placed until the
				// listener started below has counted ten END phases.
				world.m_7967_(entityToSpawn);
			}
			// each following ring of fangs is spawned 10 server ticks after the previous one
			{
				// Inside the anonymous class the name world refers to that class's own field. The
				// outer level is therefore handed to start() under this second name.
				LevelAccessor _delayedWorld = world;
				// Each anonymous object is a one-shot listener for exactly one ring. start()
				// registers it, tick() counts, and run() spawns the ring, schedules the next
				// object and then unregisters this one. Calling start() directly on new Object()
				// {...} compiles because the expression has the anonymous type. Every use builds
				// its own chain with its own counters, so overlapping uses run side by side
				// without sharing state.
				new Object() {
					// Counts END phases since registration and is never reset. The object
					// unregisters after its single run(), so it cannot fire a second time.
					private int ticks = 0;
					// Stored as a float and compared against the int counter. The value 10 passed
					// here compares exactly.
					private float waitTicks;
					// x, y and z, by contrast, are not declared in the anonymous class, so run()
					// resolves them to execute()'s parameters. Only the level travels through this
					// field, and only start() writes it.
					private LevelAccessor world;

					// world is read only inside run(), which cannot be reached before at least one
					// server tick has passed. Assigning it after register() is therefore in time.
					public void start(LevelAccessor world, int waitTicks) {
						// Nothing writes waitTicks after start(), so the wait an object begins
						// with stays fixed for its whole lifetime.
						this.waitTicks = waitTicks;
						// register(this) subscribes the tick() method of this particular object.
						// Until this line the object receives no ServerTickEvent, so its ticks
						// stays 0 however long execute() takes to return.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// While this object is registered, the bus calls this method for each
					// ServerTickEvent it posts. The parameter type is what selects which events
					// reach the method.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted in both a START and an END phase every server
						// tick. Counting only END adds one per tick; counting both would cut each
						// wait to about 5 ticks.
						if (event.phase == TickEvent.Phase.END) {
							// The increment comes before the test, so the first END phase already
							// counts as 1 rather than 0. With 10 passed to start(), the test fails
							// for the values 1 through 9.
							this.ticks += 1;
							// With waitTicks = 10, run() is reached on the tenth END phase after
							// this object registered.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Second ring, radius 2, 10 ticks after the first. The order is: spawn this
					// ring, register the next listener, then unregister this one. The next ring's
					// 10-tick count starts from this tick.
					private void run() {
						// world here is the field set in start(), the same level the first ring
						// used.
						if (world instanceof ServerLevel _level) {
							// This ring is built the same way as the first, but _level here comes
							// from the field world that start() set, not from the outer parameter
							// of execute().
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							// At radius 2 only eight points of the 5x5 square's edge get a fang.
							// Points between them, such as (x + 1, z + 2), stay empty.
							entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// run() executes from inside tick(), so this ring is placed during the
							// server tick whose END phase completed the count, 10 ticks after the
							// first ring.
							world.m_7967_(entityToSpawn);
						}
						// Offset (0, -2). With z = -4.5 this gives z = -6.5.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Offset (+2, 0). With x = 10.5 this gives x = 12.5.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Offset (-2, 0). With x = 10.5 this gives x = 8.5.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Corner (+2, +2), which is √8 ≈ 2.83 from the centre. That is farther out
						// than the axis points of this ring, which sit at exactly 2.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Corner (+2, -2), at (12.5, y, -6.5) for the example centre (10.5, y,
						// -4.5).
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Corner (-2, +2), at (8.5, y, -2.5) for the example centre.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Corner (-2, -2), at (8.5, y, -6.5) for the example centre. This is the
						// last spawn of the second ring.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							entityToSpawn.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							// Same hand-over as before; the field world is passed on, so every
							// later ring uses the level of the first call.
							LevelAccessor _delayedWorld = world;
							// This object is created inside the second ring's run(), after that
							// ring's eight blocks have executed. Its count of 10 therefore begins
							// only once the second ring exists, and its members repeat the first
							// listener's layout with their own ticks, waitTicks and world.
							new Object() {
								// This is a separate counter from the creator's ticks, which had
								// already reached 10. It starts again at 0, so this wait is a full
								// 10 END phases of its own.
								private int ticks = 0;
								private float waitTicks;
								// This field shadows the creator's world field, in the same way
								// the creator's field shadowed execute()'s parameter. It receives
								// the value the creator passed in as _delayedWorld.
								private LevelAccessor world;

								// start() keeps the same order as the first listener's: store the
								// wait, subscribe, then store the level.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									// From this call until the creator's unregister at the end of
									// its run(), both this object and its creator are registered.
									// The creator removes itself right after this start() returns.
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Each object in the chain has its own tick() method, so the
								// counters of different rings, and of separate uses of the
								// talisman, advance independently.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// As in the first listener, only END phases move this counter,
									// which gives one step per server tick.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// For this object, the count reaches 10 twenty ticks after
										// the first ring: 10 ticks for the previous listener plus
										// 10 of its own.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Third ring, radius 3, 20 ticks after the first.
								private void run() {
									// The check reads this object's world field, which holds the
									// value handed down from the second listener and, before that,
									// from execute().
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										// The radius 3 offsets leave gaps of two cells between
										// neighbouring fangs along each edge of the 7x7 square.
										entityToSpawn.m_7678_(x, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										// Offset (0, -3). With z = -4.5 the fang lands at z =
										// -7.5.
										entityToSpawn.m_7678_(x, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										// Offset (+3, 0). With x = 10.5 this gives x = 13.5.
										entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										// Offset (-3, 0). With x = 10.5 this gives x = 7.5.
										entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Corner (+3, +3), √18 ≈ 4.24 from the centre, which makes it
									// the farthest point of any ring.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Corner (+3, -3), at (13.5, y, -7.5) for the example centre
									// (10.5, y, -4.5).
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										entityToSpawn.m_7678_(x + 3, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Corner (-3, +3), at (7.5, y, -1.5) for the example centre.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										entityToSpawn.m_7678_(x - 3, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Corner (-3, -3), the last fang of the third ring, at (7.5,
									// y, -7.5) for the example centre.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										entityToSpawn.m_7678_(x - 3, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									{
										// Schedules the fourth ring with the same 10-tick wait.
										LevelAccessor _delayedWorld = world;
										// The fourth listener is created only after the third
										// ring's eight blocks have run. Its members match those of
										// the earlier listeners.
										new Object() {
											// A fresh counter at 0, independent of the third
											// listener's.
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												// This subscribes the fourth listener while the
												// third is still registered. The third unregisters
												// itself once this start() call returns.
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												// Only END phases move this counter, one per server
												// tick.
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													// This test passes 30 ticks after the first ring.
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Fourth ring, 30 ticks after the first. The radius
											// drops back to 1 and the 1, 2, 3 cycle starts again
											// around the same centre.
											private void run() {
												// The radius is 1 again. These are the same eight
												// offsets as the first ring, around the same centre,
												// because x, y and z are still execute()'s values.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													// Offset (0, +1) repeats a point the first ring
													// used. Each visit builds a new EvokerFangs, and no
													// earlier one is reused.
													entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Corner (+1, +1), √2 ≈ 1.41 from the centre, the
												// same as in the first ring.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x + 1, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x - 1, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Corner (-1, -1), the last fang of the fourth ring.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
													entityToSpawn.m_7678_(x - 1, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												{
													// Schedules the fifth ring with the same 10-tick
													// wait.
													LevelAccessor _delayedWorld = world;
													// The fifth listener is created after the fourth
													// ring has spawned. Its counter, wait and level
													// field belong to it alone.
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private LevelAccessor world;

														public void start(LevelAccessor world, int waitTicks) {
															this.waitTicks = waitTicks;
															// This subscribes the fifth listener. The fourth
															// listener stays registered until the unregister
															// call that follows this start() in its own run().
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															// Only END phases count here, one per server tick.
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																// This test passes 40 ticks after the first ring.
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														// Fifth ring, radius 2, 40 ticks after the first.
														private void run() {
															// Radius 2 again, with the same eight offsets as the
															// second ring. The level comes from this object's
															// own world field.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															// Corner (+2, +2), √8 ≈ 2.83 from the centre, as in
															// the second ring.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															// Corner (-2, -2), the last fang of the fifth ring.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																entityToSpawn.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															{
																// Schedules the sixth ring with the same 10-tick
																// wait.
																LevelAccessor _delayedWorld = world;
																// The sixth listener is created after the fifth ring
																// has spawned. Its counter starts at 0.
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private LevelAccessor world;

																	public void start(LevelAccessor world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		// This subscribes the sixth listener. The fifth
																		// removes itself once this start() returns.
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		// Only END phases count, one per server tick.
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			// This test passes 50 ticks after the first ring.
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	// Sixth ring, radius 3, 50 ticks after the first.
																	private void run() {
																		// Radius 3 again, with the same eight offsets as the
																		// third ring.
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		// Corner (+3, +3), √18 ≈ 4.24 from the centre.
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x + 3, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x - 3, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		// Corner (-3, -3), the last fang of the sixth ring.
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																			entityToSpawn.m_7678_(x - 3, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		{
																			// Schedules the seventh ring with the same 10-tick
																			// wait.
																			LevelAccessor _delayedWorld = world;
																			// The seventh listener is created after the sixth
																			// ring has spawned.
																			new Object() {
																				private int ticks = 0;
																				private float waitTicks;
																				private LevelAccessor world;

																				public void start(LevelAccessor world, int waitTicks) {
																					this.waitTicks = waitTicks;
																					// This subscribes the seventh listener while the
																					// sixth is still registered.
																					MinecraftForge.EVENT_BUS.register(this);
																					this.world = world;
																				}

																				@SubscribeEvent
																				public void tick(TickEvent.ServerTickEvent event) {
																					// Only END phases count, one per server tick.
																					if (event.phase == TickEvent.Phase.END) {
																						this.ticks += 1;
																						// This test passes 60 ticks after the first ring.
																						if (this.ticks >= this.waitTicks)
																							run();
																					}
																				}

																				// Seventh ring, radius 1, 60 ticks after the first.
																				// This starts the third and last pass of the cycle.
																				private void run() {
																					// Radius 1 for the third time, around the same
																					// captured centre.
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					// Corner (+1, +1), √2 ≈ 1.41 from the centre.
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x + 1, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x - 1, y, z + 1, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					// Corner (-1, -1), the last fang of the seventh
																					// ring.
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																						entityToSpawn.m_7678_(x - 1, y, z - 1, world.m_5822_().nextFloat() * 360, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					{
																						// Schedules the eighth ring with the same 10-tick
																						// wait.
																						LevelAccessor _delayedWorld = world;
																						// The eighth listener is created after the seventh
																						// ring has spawned.
																						new Object() {
																							private int ticks = 0;
																							private float waitTicks;
																							private LevelAccessor world;

																							public void start(LevelAccessor world, int waitTicks) {
																								this.waitTicks = waitTicks;
																								// This subscribes the eighth listener. The seventh
																								// unregisters once this start() returns.
																								MinecraftForge.EVENT_BUS.register(this);
																								this.world = world;
																							}

																							@SubscribeEvent
																							public void tick(TickEvent.ServerTickEvent event) {
																								// Only END phases count, one per server tick.
																								if (event.phase == TickEvent.Phase.END) {
																									this.ticks += 1;
																									// This test passes 70 ticks after the first ring.
																									if (this.ticks >= this.waitTicks)
																										run();
																								}
																							}

																							// Eighth ring, radius 2, 70 ticks after the first.
																							private void run() {
																								// Radius 2 for the third time.
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								// Corner (+2, +2), √8 ≈ 2.83 from the centre.
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								// Corner (-2, -2), the last fang of the eighth ring.
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																									entityToSpawn.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								{
																									// Schedules the ninth ring, the last one in the
																									// chain.
																									LevelAccessor _delayedWorld = world;
																									// The ninth listener is the last object in the
																									// chain. Its run() contains no new Object()
																									// {...}.start call.
																									new Object() {
																										private int ticks = 0;
																										private float waitTicks;
																										private LevelAccessor world;

																										public void start(LevelAccessor world, int waitTicks) {
																											this.waitTicks = waitTicks;
																											// This subscribes the ninth listener. At this moment
																											// it and the eighth listener are both registered,
																											// until the eighth unregisters just after this
																											// start() returns.
																											MinecraftForge.EVENT_BUS.register(this);
																											this.world = world;
																										}

																										@SubscribeEvent
																										public void tick(TickEvent.ServerTickEvent event) {
																											// Only END phases count, one per server tick.
																											if (event.phase == TickEvent.Phase.END) {
																												this.ticks += 1;
																												// This test passes 80 ticks after the first ring,
																												// which matches the timing of the last ring.
																												if (this.ticks >= this.waitTicks)
																													run();
																											}
																										}

																										// Ninth and final ring, radius 3, 80 ticks after the
																										// first. This run() schedules nothing further, so
																										// the chain ends here.
																										private void run() {
																											// Radius 3 for the third time, read from this
																											// object's world field.
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											// Corner (+3, +3), √18 ≈ 4.24 from the centre.
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x + 3, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x - 3, y, z + 3, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											// Corner (-3, -3). This is the last fang placed by
																											// the whole chain.
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
																												entityToSpawn.m_7678_(x - 3, y, z - 3, world.m_5822_().nextFloat() * 360, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											// When the last listener removes itself, no listener
																											// from this use is left on the event bus.
																											MinecraftForge.EVENT_BUS.unregister(this);
																										}
																									}.start(_delayedWorld, 10);
																								}
																								// This removes the eighth-ring listener. Here this
																								// means the object whose run() contains this line,
																								// not the ninth listener just started, which stays
																								// registered until its own run().
																								MinecraftForge.EVENT_BUS.unregister(this);
																							}
																						}.start(_delayedWorld, 10);
																					}
																					// This removes the seventh-ring listener, whose
																					// run() encloses this line. The eighth listener it
																					// started has already been registered.
																					MinecraftForge.EVENT_BUS.unregister(this);
																				}
																			}.start(_delayedWorld, 10);
																		}
																		// This removes the sixth-ring listener, after it has
																		// started the seventh.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(_delayedWorld, 10);
															}
															// This removes the fifth-ring listener, after it has
															// started the sixth.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(_delayedWorld, 10);
												}
												// This removes the fourth-ring listener, after it
												// has started the fifth.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(_delayedWorld, 10);
									}
									// This removes the third-ring listener, after it has started
									// the fourth.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(_delayedWorld, 10);
						}
						// Unregistering comes after the next listener has been registered. At
						// every point until the last ring, at least one listener from this use is
						// on the bus to carry the chain on.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(_delayedWorld, 10);
			}
		}
	}
}
