/*
 * Handles a right-click on a treasure chest block at the given coordinates. If the entity's stack
 * read through m_21205_ holds the KEY item, the code takes one KEY from a player, shows particles,
 * plays the chest-open sound, replaces the block, and schedules three one-shot server-tick tasks.
 * One task sends more particles, one drops a fixed set of items, and one rolls independent chances
 * for extra loot. Without the key, only the locked-chest sound plays and nothing else changes.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: all state lives in locals and in the anonymous tick tasks that execute
 * creates.
 */
public class TreasureChestOnBlockRightClickedProcedure {
	/**
	 * The double coordinates are used both as particle and item spawn points and, through new
	 * BlockPos, as the block position for the sound and the block replacement; the anonymous tasks
	 * capture x, y and z directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world change, so no sound plays either.
		if (entity == null)
			return;
		// A non-living entity is tested against the ItemStack.f_41583_ constant instead, so it
		// never matches KEY and takes the locked branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.KEY.get()) {
			// Only a Player loses a key; any other living entity holding KEY still opens the chest
			// and keeps its stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesandswordsModItems.KEY.get());
				// The predicate compares items only, so any KEY stack matches regardless of its
				// other data, and the count argument 1 limits the call to one matching item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Three identical particle calls, each passing 60 with offsets 2, 2, 2 and 0.3, so the
			// burst is three times what one call sends; the instanceof checks skip them on any
			// world that is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 2, 2, 2, 0.3);
			// The two branches split on the level's m_5776_ flag: the false branch plays at a
			// BlockPos with a null first argument, the true branch plays at the raw coordinates; a
			// LevelAccessor that is not a Level hears nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The chest block is swapped for the default state of Blocks.f_50016_ with flag 3
			// before the delayed tasks run, so their loot lands where the chest stood.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// one-shot task that runs after the given number of server ticks
			new Object() {
				// Counts END phases seen since registration; it is per task and starts at zero.
				private int ticks = 0;
				// A float holding the int wait, so the comparison with ticks is done in floating
				// point.
				private float waitTicks;
				// The world captured by start, read later by run because the tick handler receives
				// only the event.
				private LevelAccessor world;

				// waitTicks is stored before registering so the first tick already compares
				// against it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration happens only for a ServerLevel, so on any other world this task
					// never ticks and its run never fires.
					if (world instanceof ServerLevel)
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; with
					// waitTicks 1 the first END after registration makes ticks 1, 1 >= 1 holds,
					// and run fires.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// A second particle burst of type f_123762_, two calls of 60 each.
				private void run() {
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 60, 2, 2, 2, 0.3);
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 60, 2, 2, 2, 0.3);
					// Unregistering after the work stops further ticks from calling run again, so
					// the task runs once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// Fixed-loot task with the same one-tick scheduling as the task above.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (world instanceof ServerLevel)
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

				// Drops nine item entities, always the same set: two of f_42417_, two of f_42587_,
				// two of f_42416_, two of f_42749_ and one of f_42616_.
				private void run() {
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							// Each drop gets 3 passed to m_32010_ before being added to the level.
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (this.world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(3);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Unregisters after all nine drops, so a repeat tick cannot duplicate them.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// Random-loot task, scheduled for the same first server tick as the other two.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (world instanceof ServerLevel)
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

				// Sixteen independent rolls, each a fresh Math.random(), so several groups can pay
				// out together or none at all.
				private void run() {
					// A roll below 0.2 succeeds one time in five and drops every item in its
					// block; this group gives two items.
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BonesandswordsModItems.BLUE_GEM.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BonesandswordsModItems.BLUE_GEM.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BonesandswordsModItems.BLUE_GEM.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The largest 0.2 group drops six items: four of f_42587_ and two of f_42616_.
					// Across all eight 0.2 rolls the chance that none succeeds is 0.8 to the
					// eighth power, about 0.17.
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BonesandswordsModItems.BLUE_GEM.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.DOUBLE_EDGE_SWORD.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Rarer rolls begin here: two at 0.1, two at 0.07, three at 0.05 and one at
					// 0.03, one item each. The expected number of items from the whole task is 16
					// × 0.2 + 0.2 + 0.14 + 0.15 + 0.03, about 3.72.
					if (Math.random() < 0.1) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.AQUAMARINE_SKULL.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.FLAME_ARTIFACT.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// 7 percent chance, rolled separately for the next two items.
					if (Math.random() < 0.07) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.MIDAS_SHOVEL.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.07) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.GILDED_PICKAXE.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Three 5 percent rolls, each independent of the others.
					if (Math.random() < 0.05) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.DRAGONS_EYE_GEM.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.05) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.CROWNS_OF_THE_SEA_HELMET.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.05) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.SKULL_BLADE.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The rarest drop, 3 percent, rolled once per opening.
					if (Math.random() < 0.03) {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(BonesandswordsModItems.SKULLOF_DOOM.get()));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Unregistered only after every roll has run, so each opening rolls the whole
					// table exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			// Locked branch: the key is absent, so the block stays, no item is taken and no task
			// is scheduled; the sound uses the same side split as the open sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
