/*
 * Right after the block is placed, may rotate its facing or axis property at random. 225 server
 * ticks later, it replaces the block with a DustySkeletonEntity if the block is still the dusty
 * bone pile. The delay comes from an anonymous object that registers itself on the Forge event
 * bus, counts END-phase server ticks and unregisters after running once. The rotation checks are
 * nested, and each later direction overwrites the one before it.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DustypileofBonesBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chances compound, so the block ends facing SOUTH with 0.1875, EAST with 0.046875 and
		// WEST with 0.015625, and is left unchanged with 0.75.
		if (Math.random() < 0.25) {
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A "facing" property takes the direction itself if its allowed values contain it.
				// Failing that, an "axis" property takes _dir.m_122434_() if allowed, and a block
				// with neither is left as it is.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			if (Math.random() < 0.25) {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Math.random() < 0.25) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
		{
			new Object() {
				// ticks counts END-phase server ticks since start, waitTicks is the delay to
				// reach, and world is the level that run later inspects.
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
					// Only the END phase is counted, so each server tick adds exactly one, and
					// with waitTicks at 225, run fires on the 225th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run re-reads the block at the x, y, z captured from execute, so if the pile was
				// broken or replaced during the wait, no skeleton appears.
				private void run() {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BonesandswordsModBlocks.DUSTYPILEOF_BONES.get()) {
						// The pile is removed first, so the skeleton spawns into the spot the pile
						// occupied.
						world.m_46961_(new BlockPos(x, y, z), false);
						// On a LevelAccessor that is not a ServerLevel, the pile is still removed
						// but no skeleton is spawned.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Unregistering happens whether or not the pile was still there, so the check
					// runs once and the counting stops.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 225);
		}
	}
}
