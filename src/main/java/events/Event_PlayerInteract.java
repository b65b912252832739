/*
 * Counts right-clicks on a skull block with a specific owner name as cookies, separately from the
 * menu. Each click plays a sound, shows particles when PARTICLES is set and shows a title with the
 * new total.
 */
package events;

import Main.Main;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Skull;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Event_PlayerInteract implements Listener{

	@EventHandler
	public void on(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(e.getClickedBlock().getType() == Material.SKULL) {
				// The cast depends on the SKULL type check above.
				Skull skull = (Skull) e.getClickedBlock().getState();
				if("QuadratCookie".equalsIgnoreCase(skull.getOwner())) {
					p.playSound(p.getLocation(), Sound.ORB_PICKUP, 0.9f, 0.9f);
					if(Main.getInstance().PARTICLES)e.getClickedBlock().getWorld().playEffect(e.getClickedBlock().getLocation(), Effect.MOBSPAWNER_FLAMES, 3);
					// Unlike the menu listener, this handles a missing entry by starting the count
					// at 1.
					if(Main.getInstance().COOKIES.containsKey(p)) {
						Main.getInstance().COOKIES.put(p, (Main.getInstance().COOKIES.get(p)+1));
					}else {
						Main.getInstance().COOKIES.put(p, 1);
					}
					p.sendTitle("§6CookieClicker", " §8» §7Deine Cookies §8» §e"+Main.getInstance().COOKIES.get(p));
				}
			}
		}
	}
	
}
