// Stand-in for the host (Minecraft): a level that features generate into.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int getHeight(Heightmap.Types type, int x, int z);
}
