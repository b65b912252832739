/*
 * Turns the cookie menu into a clicker. Each click on the cookie item adds one to the player's
 * count, redraws the item and shows a title and sound.
 */
package events;

import Main.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Event_InventoryClick implements Listener{

	@EventHandler
	public void on(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		if(e.getClickedInventory() != null && e.getClickedInventory().getName().equalsIgnoreCase("§8» §6CookieClicker")) {
			// Cancelling the click stops items from being moved out of the menu, whichever slot is
			// clicked.
			e.setCancelled(true);
			if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.COOKIE) {
				// Relies on the map entry that the GUI command created before it opened the menu.
				Main.getInstance().COOKIES.put(p, (Main.getInstance().COOKIES.get(p)+1));
				
				List<String> lore = new ArrayList<>();
				lore.add("§7Deine Cookies §8» §e"+Main.getInstance().COOKIES.get(p));
				
				ItemStack item = new ItemStack(Material.COOKIE);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName("§8» §6Cookies");
				meta.setLore(lore);
				item.setItemMeta(meta);
				
				// Replaces the cookie in slot 4 with a fresh item whose lore shows the new count.
				e.getClickedInventory().setItem(4, item);
				p.sendTitle("§6CookieClicker", " §8» §7Deine Cookies §8» §e"+Main.getInstance().COOKIES.get(p));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 0.9f, 0.9f);
			}
		}
	}
	
}
