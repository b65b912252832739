// Stand-in for CraftBukkit 1.8.8: starts the plugin, then takes console lines.
package org.bukkit.craftbukkit.v1_8_R3;

import java.util.*;
import org.bukkit.block.Skull;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class CraftServer {
	public static CraftServer server;
	public final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new HashMap<>();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike CraftBukkit's CraftServer, which has no such entry point, this loads the plugin class
	 * named in plugin.yml, calls onEnable, then treats each stdin line as a join, quit, slash
	 * command, click or use until input ends.
	 */
	public static void main(String[] args) throws Exception {
		server = new CraftServer();
		Map<String, Object> plugin = new Yaml().load(CraftServer.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) server.commands.put(name.toString().toLowerCase(), new Command());
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.run(in.nextLine().split(" "));
	}

	void run(String[] w) throws Exception {
		Player p = players.get(w[0]);
		if (w[0].equals("join")) {
			players.put(w[1], p = new Player(w[1], w.length > 2));
			pluginManager.callEvent(new PlayerJoinEvent(p));
		} else if (w[0].equals("quit")) {
			pluginManager.callEvent(new PlayerQuitEvent(players.remove(w[1])));
		} else if (w[w.length - 1].startsWith("/")) {
			String label = w[w.length - 1].substring(1);
			commands.get(label.toLowerCase()).execute(w.length == 1 ? new CommandSender("console") : p, label);
		} else if (w[1].equals("click")) {
			int slot = Integer.parseInt(w[2]);
			InventoryClickEvent e = new InventoryClickEvent(p, slot);
			pluginManager.callEvent(e);
			if (!e.cancelled) p.open.setItem(slot, null);
			p.sendMessage("sees " + p.open);
		} else if (w[1].equals("use")) {
			pluginManager.callEvent(new PlayerInteractEvent(p, new Skull(w[2])));
		}
	}
}
