// Stand-in for the host (Minecraft): evoker fangs (kept in the level as they are; no bite or lifetime here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	public EvokerFangs(EntityType<EvokerFangs> type, Level level) {
		super(type, level);
	}
}
