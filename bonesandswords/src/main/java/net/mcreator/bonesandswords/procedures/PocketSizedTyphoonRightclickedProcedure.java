/*
 * Handles a right-click with the pocket-sized sand typhoon. If a living entity holds it in the
 * main hand, the entity is launched upward while keeping its horizontal motion. Particles and an
 * illusioner cast-spell sound are emitted at the given point. The stack takes 1 damage, and
 * players get a 100-tick cooldown, a quarter of the phantom blade's.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PocketSizedTyphoonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any entity that is not living falls back to the empty stack, so the branch is skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.POCKET_SIZED_SAND_TYPHOON.get())) {
			// The lift is added to the current vertical motion, so vy 0.2 becomes 1.7.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.5, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 1, 3, 1, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))), SoundSource.MASTER,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				ItemStack _ist = itemstack;
				// If 1 damage reports that the item broke, the stack shrinks by one and its damage
				// resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
