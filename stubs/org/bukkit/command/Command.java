// Stand-in for Bukkit 1.8.8.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Arguments are always empty and a false result shows no usage, unlike Bukkit.
	 */
	public void execute(CommandSender sender, String label) { executor.onCommand(sender, this, label, new String[0]); }
}
