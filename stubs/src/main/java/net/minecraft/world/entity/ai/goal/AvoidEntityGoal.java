// Stand-in for the host (Minecraft): the goal of fleeing entities of a class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Class<T> avoidClass;
	private final float maxDistance;

	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
	}

	public Class<T> getAvoidClass() {
		return avoidClass;
	}

	public float getMaxDistance() {
		return maxDistance;
	}
}
