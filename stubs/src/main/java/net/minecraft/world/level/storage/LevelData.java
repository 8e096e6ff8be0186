// Stand-in for the host (Minecraft): the weather of a level.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	private boolean thundering;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
