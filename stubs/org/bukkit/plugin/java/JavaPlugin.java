// Stand-in for Bukkit 1.8.8.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {}
	/**
	 * Finds any registered command by lowercased name; Bukkit also checks it belongs to this
	 * plugin.
	 */
	public Command getCommand(String name) { return Bukkit.getServer().commands.get(name.toLowerCase()); }
}
