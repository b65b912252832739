// Stand-in for Bukkit 1.8.8.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent extends PlayerEvent {
	private final Block block;
	public PlayerInteractEvent(Player player, Block block) { super(player); this.block = block; }
	/**
	 * Fixed here; Bukkit reports the real action.
	 */
	public Action getAction() { return Action.RIGHT_CLICK_BLOCK; }
	public Block getClickedBlock() { return block; }
}
