/*
 * Command handler that shows a player their cookie count in a one-row menu; Event_InventoryClick
 * then increments the count when the cookie item is clicked.
 */
package de.ObsaVel.CookieClicker;

import Main.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CookieClickerGUI implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("CookieClicker.Cookies")) {
				// Event_InventoryClick recognises this menu by its title, so the two strings must
				// stay identical.
				Inventory inv = Bukkit.createInventory(null, 9, "§8» §6CookieClicker");
				// Makes sure a map entry exists before the count is shown and before the click
				// listener adds one to it.
				if(!Main.getInstance().COOKIES.containsKey(p))Main.getInstance().COOKIES.put(p, 0);
				
				List<String> lore = new ArrayList<>();
				lore.add("§8» §7Deine Cookies §8» §e"+Main.getInstance().COOKIES.get(p));
				
				ItemStack item = new ItemStack(Material.COOKIE);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName("§6Cookies");
				meta.setLore(lore);
				item.setItemMeta(meta);
				
				// Slot 4 is the middle of the nine slots; the click listener rewrites this same
				// slot.
				inv.setItem(4, item);
				p.openInventory(inv);
			}else p.sendMessage("§6CookieClicker §8» §7Du hast keine Rechte dazu§c!");
		}else sender.sendMessage("§8» §cDu musst ein Spieler sein!");
		return true;
	}

}
