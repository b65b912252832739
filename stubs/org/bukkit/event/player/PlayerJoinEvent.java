// Stand-in for Bukkit 1.8.8.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends PlayerEvent {
	/**
	 * Bukkit's constructor also takes the join message; none is kept here.
	 */
	public PlayerJoinEvent(Player player) { super(player); }
}
