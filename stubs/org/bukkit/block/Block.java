// Stand-in for Bukkit 1.8.8: every block is a skull.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	public Material getType() { return Material.SKULL; }
	public Block getState() { return this; }
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
}
