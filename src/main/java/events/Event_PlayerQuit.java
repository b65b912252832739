/*
 * On quit, saves the count when saving is enabled, then always removes the player's map entry so
 * that no stale Player keys stay in the map.
 */
package events;

import Main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Event_PlayerQuit implements Listener{

	@EventHandler
	public void on(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		if(Main.getInstance().SAVECOOKIESINCONFIG)Main.getInstance().setToConfig(p);
		Main.getInstance().COOKIES.remove(p);
	}
	
}
