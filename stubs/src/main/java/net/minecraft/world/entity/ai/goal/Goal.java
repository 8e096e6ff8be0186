// Stand-in for the host (Minecraft): an AI goal. The stand-in keeps goals but does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
