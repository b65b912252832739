/*
 * On join, when saving is enabled, loads or creates the player's stored count through
 * Main.addToConfig.
 */
package events;

import Main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event_PlayerJoin implements Listener{
	
	@EventHandler
	public void on(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		if(Main.getInstance().SAVECOOKIESINCONFIG) {
			Main.getInstance().addToConfig(p);
		}
	}

}
