/*
 * Runs when the gold spike is first spawned. It gives a living spike a short effect and fires
 * level event 2001 four times at the spawn point. It then queues two delayed tasks: one lifts the
 * entity, the other fires the event again and removes the entity.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.BonesandswordsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GoldSpikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect runs for 25, the same number as the first queued delay. It is skipped when
		// m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 25, 1, false, false));
		// The loop fires four identical events at 1.5 above the spawn point.
		for (int index0 = 0; index0 < 4; index0++) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1.5, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		}
		BonesandswordsMod.queueServerWork(25, () -> {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.2, 0));
		});
		// This task is queued with a delay of 35, after the lift at 25, so the entity is lifted
		// before it is discarded.
		BonesandswordsMod.queueServerWork(35, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
