// Stands in for Forge's PlayMessages and its entity spawn packet.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
