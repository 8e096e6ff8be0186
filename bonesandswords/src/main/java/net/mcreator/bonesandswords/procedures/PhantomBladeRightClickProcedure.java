/*
 * Handles a right-click with the phantom blade. If the item in the main hand from m_21205_ is the
 * blade, the entity dashes horizontally in the direction it faces at speed 4.5 and keeps its
 * vertical motion. Players also get a cooldown. The stack takes wear and a wither hurt sound
 * plays.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PhantomBladeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Yaw = 0;
		double Speed = 0;
		// A non-living entity is checked against the empty stack, which never matches, so nothing
		// happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.PHANTOM_BLADE.get())) {
			Speed = 4.5;
			Yaw = entity.m_146908_();
			// The yaw is in degrees and is shifted by 90 before it becomes radians. For example,
			// yaw 0 gives (cos 90°, sin 90°) = (0, 1), so the motion is (0, vy, 4.5). Yaw 90 gives
			// (-4.5, vy, 0).
			entity.m_20256_(new Vec3((Speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (Speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			{
				ItemStack _ist = itemstack;
				// Each use deals 5 damage. If the call reports true, one item is removed and the
				// damage is reset to 0.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Both branches play the sound at volume 1 and pitch -1. The m_5776_ flag chooses
			// between the positioned call and the local call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))), SoundSource.MASTER, 1,
							-1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"))),
							SoundSource.MASTER, 1, -1, false);
				}
			}
		}
	}
}
