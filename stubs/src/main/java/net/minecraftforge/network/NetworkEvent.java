// Stand-in for the host (Forge): network events; Context is what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
