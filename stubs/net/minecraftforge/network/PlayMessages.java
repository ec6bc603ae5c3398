// Stand-in for Forge's PlayMessages: the packet that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
