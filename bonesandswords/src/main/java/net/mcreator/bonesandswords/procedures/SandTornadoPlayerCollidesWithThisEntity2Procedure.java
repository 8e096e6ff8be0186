/*
 * When the other entity is a sand tornado, the colliding entity is flung along its facing
 * direction at speed 4.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.SandTornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SandTornadoPlayerCollidesWithThisEntity2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Yaw = 0;
		double Speed = 0;
		if (sourceentity instanceof SandTornadoEntity) {
			Speed = 4;
			Yaw = entity.m_146908_();
			// At yaw 180, cos 270° ≈ 0 and sin 270° = -1, which gives a motion of (0, vy, -4).
			entity.m_20256_(new Vec3((Speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (Speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
		}
	}
}
