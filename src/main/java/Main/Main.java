/*
 * Plugin entry point that holds the state shared by the commands and listeners: two config flags,
 * a per-player cookie count map and the YAML store for counts. onEnable must run first, because
 * listeners read everything through the static instance it sets. Joins call addToConfig and quits
 * call setToConfig, which moves counts between cookies.yml and the map.
 */
package Main;

import de.ObsaVel.CookieClicker.CookieClicker;
import de.ObsaVel.CookieClicker.CookieClickerGUI;

import events.Event_InventoryClick;
import events.Event_PlayerInteract;
import events.Event_PlayerJoin;
import events.Event_PlayerQuit;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static Main instance;
	
	public boolean PARTICLES = true;
	public boolean SAVECOOKIESINCONFIG = true;
	
	public static String nmsver;
	
	/**
	 * Live counts keyed by Player object. Entries are added by the GUI command, by skull clicks or
	 * by addToConfig, and are removed on quit.
	 */
	public Map<Player, Integer> COOKIES = new HashMap<>();
	
	public File file = new File("plugins/CookieClicker", "config.yml");
	/**
	 * Loaded when the plugin object is constructed, before onEnable runs; a missing file gives an
	 * empty configuration.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public File file2 = new File("plugins/CookieClicker", "cookies.yml");
	public FileConfiguration cfg2 = YamlConfiguration.loadConfiguration(file2);
	
	public void onEnable() {
		instance = this;
		this.loadConfig();
		
		// last segment of the server implementation package, i.e. the version suffix
		nmsver = Bukkit.getServer().getClass().getPackage().getName();
		// Keeps only the text after the last dot, so "a.b.c" becomes "c"; ActionBar builds
		// internal class names from this value.
		nmsver = nmsver.substring(nmsver.lastIndexOf(".") + 1);
		
		Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerJoin(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Event_InventoryClick(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerInteract(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerQuit(), this);
		
		getCommand("cookieclicker").setExecutor(new CookieClicker());
		getCommand("Cookies").setExecutor(new CookieClickerGUI());
		
		System.out.println("CookieClicker » Plugin by SampleAuthor");
	}
	
	private void loadConfig() {
		// With copyDefaults on, the save writes any default key that is missing from the file, so
		// both flags read below get a value.
		cfg.options().copyDefaults(true);
		cfg.addDefault("particles_enabled", true);
		cfg.addDefault("saveCookiesInConfig", true);
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		this.PARTICLES = cfg.getBoolean("particles_enabled");
		this.SAVECOOKIESINCONFIG = cfg.getBoolean("saveCookiesInConfig");
	}
	
	public void addToConfig(Player p) {
		// An unknown name is stored as 0 but is not put into COOKIES; the map entry appears later,
		// through the GUI command or a skull click.
		if(cfg2.getString(p.getName()) == null) {
			cfg2.set(p.getName(), 0);
			try {
				cfg2.save(file2);
			}catch(IOException e) { e.printStackTrace(); }
		}else {
			COOKIES.put(p, cfg2.getInt(p.getName()));
		}
	}
	
	public void setToConfig(Player p) {
		// Writes the in-memory count under the player's name and saves the whole file on every
		// call.
		cfg2.set(p.getName(), COOKIES.get(p));
		try {
			cfg2.save(file2);
		}catch(IOException e) { e.printStackTrace(); }
	}
	
	public static Main getInstance() {
		return instance;
	}
}
