// Stand-in for Bukkit 1.8.8: the console, and what a player is besides.
package org.bukkit.command;

public class CommandSender {
	protected final String name;
	public CommandSender(String name) { this.name = name; }
	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
}
