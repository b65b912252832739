// Stand-in for Bukkit 1.8.8.
package org.bukkit.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private final boolean op;
	public Inventory open;
	public Player(String name, boolean op) { super(name); this.op = op; }
	public String getName() { return name; }
	/**
	 * Any permission is granted exactly to ops, ignoring the node; Bukkit checks the node.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendTitle(String title, String subtitle) { sendMessage("title " + title + " / " + subtitle); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage("sound " + sound); }
	public Location getLocation() { return new Location(); }
	public void openInventory(Inventory inventory) { open = inventory; sendMessage("opens " + inventory); }
	public EntityPlayer getHandle() { return new EntityPlayer(this); }
}
