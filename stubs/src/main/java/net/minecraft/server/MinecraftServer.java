// Stand-in for the host (Minecraft): the server; a tick posts START, ticks its level, then posts END.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
