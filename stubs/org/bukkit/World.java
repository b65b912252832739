// Stand-in for Bukkit 1.8.8.
package org.bukkit;

public class World {
	/**
	 * Only prints; location and data are ignored.
	 */
	public void playEffect(Location location, Effect effect, int data) { System.out.println("[world] effect " + effect); }
}
