// Stand-in for Bukkit 1.8.8.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	private final Player player;
	private final int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	/**
	 * Always the open menu; Bukkit can give the player's own inventory.
	 */
	public Inventory getClickedInventory() { return player.open; }
	public ItemStack getCurrentItem() { return player.open.getItem(slot); }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
