// Stand-in for Minecraft 1.8.8.
package net.minecraft.server.v1_8_R3;

import org.bukkit.entity.Player;

public class PlayerConnection {
	private final Player player;
	public PlayerConnection(Player player) { this.player = player; }
	/**
	 * Printed as a chat line, not sent to a client.
	 */
	public void sendPacket(Packet packet) { player.sendMessage(packet.toString()); }
}
