/*
 * Command handler that puts the player's count from the shared cookie map into the action bar;
 * other senders only get an error, and both branches report success.
 */
package de.ObsaVel.CookieClicker;

import Main.Main;
import utils.ActionBar;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CookieClicker implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			// Without this a player never counted would see null.
			if(!Main.getInstance().COOKIES.containsKey(p))Main.getInstance().COOKIES.put(p, 0);
			ActionBar.sendActionBar(p, "§6CookieClicker §8» §7Deine Cookies §8» §e"+Main.getInstance().COOKIES.get(p));
		}else sender.sendMessage("§8» §cDu musst ein Spieler sein!");
		return true;
	}

}
