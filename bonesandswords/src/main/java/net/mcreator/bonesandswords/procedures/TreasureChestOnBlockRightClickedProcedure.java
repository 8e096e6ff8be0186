/*
 * Handles a right-click on a treasure chest block. If the clicking entity's m_21205_ stack is KEY,
 * it takes one key from a player, shows particles, plays the chest-open sound and replaces the
 * block. It then schedules three one-shot tasks that drop particles, fixed loot and random loot at
 * the same coordinates; otherwise it only plays the chest-locked sound. The tasks are anonymous
 * objects that register on the Forge event bus, fire on the first server tick end after
 * registration and unregister after their run. They capture x, y and z from execute, so every drop
 * appears at the clicked position.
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

public class TreasureChestOnBlockRightClickedProcedure {
	/**
	 * Spawns and particles are gated on ServerLevel or on m_5776_ being false, and the delayed
	 * tasks register only when world is a ServerLevel, so on any other level the loot never drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, whose item is compared against KEY
		// the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.KEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesandswordsModItems.KEY.get());
				// m_36022_ gets a predicate matching any stack of the KEY item, the count 1 and
				// the result of m_39730_ on f_36095_; a non-player entity holding a key opens the
				// chest without losing it.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// The same particle call runs three times in a row, so the burst at the chest's
				// coordinates is sent three times, each with arguments 60, 2, 2, 2 and 0.3.
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 2, 2, 2, 0.3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 2, 2, 2, 0.3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 2, 2, 2, 0.3);
			}
			// The sound is the registry entry for block.chest.open: when m_5776_ is false it goes
			// through m_5594_ with a null player at the block position, otherwise through m_7785_
			// at the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The block is replaced with the default state of Blocks.f_50016_, using flag 3,
			// before any loot task runs, because the tasks wait for a server tick.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// on the server each delayed task registers itself, runs once after the given server ticks, then unregisters
			{
				new Object() {
					// ticks counts completed server ticks since registration; waitTicks is a
					// float, so the int 1 passed to start is compared as 1.0.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// start stores the delay and registers this object only when world is a
					// ServerLevel; otherwise tick never fires and run never happens.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (world instanceof ServerLevel)
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one; with
						// waitTicks 1, the first END after registration reaches ticks 1 >= 1 and
						// calls run.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level) {
							// Two identical m_8767_ calls with ParticleTypes.f_123762_ follow the
							// opening burst one tick later.
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 60, 2, 2, 2, 0.3);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 60, 2, 2, 2, 0.3);
						}
						// Unregistering ends the task; without it, tick would call run again on
						// every later tick, since ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			{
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

					private void run() {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fixed loot is nine single-item stacks: two each of
								// Items.f_42417_, f_42587_, f_42416_ and f_42749_, and one of
								// f_42616_, each as its own ItemEntity at the chest position.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
								// m_32010_(3) is applied to every spawned ItemEntity before
								// m_7967_ adds it to the level.
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(3);
								_level.m_7967_(entityToSpawn);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			{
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

					private void run() {
						// Each roll calls Math.random() anew, so the eight rolls are independent:
						// six succeed 20% of the time, SKULL_BLADE 5% and SKULLOF_DOOM 3%. For
						// example, no random drop at all happens with probability 0.8^6 × 0.95 ×
						// 0.97, about 0.24.
						if (Math.random() < 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// This single roll drops six stacks at once: four of Items.f_42587_ and
						// two of f_42616_.
						if (Math.random() < 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// BLUE_GEM and one f_42616_ come together from a single roll.
						if (Math.random() < 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(BonesandswordsModItems.BLUE_GEM.get()));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() < 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(BonesandswordsModItems.DOUBLE_EDGE_SWORD.get()));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The lower threshold makes this rarer: 0.05 means about one opening in
						// twenty drops SKULL_BLADE.
						if (Math.random() < 0.05) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(BonesandswordsModItems.SKULL_BLADE.get()));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// A threshold of 0.03 gives SKULLOF_DOOM in about three openings out of a
						// hundred.
						if (Math.random() < 0.03) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(BonesandswordsModItems.SKULLOF_DOOM.get()));
									entityToSpawn.m_32010_(3);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Unregistering after all the rolls means the random loot is rolled only
						// once per chest opening.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		} else {
			// Without a KEY in m_21205_, nothing is taken or spawned and the block stays; only the
			// block.chest.locked sound plays, routed by m_5776_ like the open sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
