package net.mcreator.bonesandswords;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as the host does, and makes servers, levels and
 * players for the tests.
 */
public final class TestHost {
	public static final ModLoader LOADED;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		LOADED = ModLoader.load(BonesandswordsMod.class);
	}

	private TestHost() {
	}

	/** A new server whose level has a floor of stone under y = 0 around the origin. */
	public static MinecraftServer server() {
		MinecraftServer server = new MinecraftServer();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				server.overworld().m_7731_(new BlockPos(x, -1, z), Blocks.STONE.m_49966_(), 3);
		return server;
	}

	/** A player in the level at the position, holding the stack in its main hand. */
	public static Player player(ServerLevel level, double x, double y, double z, ItemStack mainHand) {
		Player player = new Player(level);
		player.setPos(x, y, z);
		player.m_150109_().items.set(0, mainHand);
		level.m_7967_(player);
		return player;
	}
}
