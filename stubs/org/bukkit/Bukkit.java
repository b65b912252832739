// Stand-in for Bukkit 1.8.8.
package org.bukkit;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static CraftServer getServer() { return CraftServer.server; }
	/**
	 * Owner is dropped here; Bukkit keeps it as the holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
