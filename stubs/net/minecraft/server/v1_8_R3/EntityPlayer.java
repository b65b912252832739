// Stand-in for Minecraft 1.8.8.
package net.minecraft.server.v1_8_R3;

import org.bukkit.entity.Player;

public class EntityPlayer {
	public PlayerConnection playerConnection;
	/**
	 * The real constructor takes server, world, profile and interact manager; its connection is
	 * attached later, not built from a Player.
	 */
	public EntityPlayer(Player player) { playerConnection = new PlayerConnection(player); }
}
