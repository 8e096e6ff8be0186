// Stand-in for the host (Minecraft): a lightning bolt; a visual-only one does no harm.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}
}
