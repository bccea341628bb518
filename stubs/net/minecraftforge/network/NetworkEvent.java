// Stand-in for NetworkEvent
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * No sender or packet-handled methods, unlike Forge's.
	 */
	public static class Context {}
}
