// Stand-in for the host (Minecraft): a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<ThrownPotion> type, Level level) {
		super(type, level);
	}
}
