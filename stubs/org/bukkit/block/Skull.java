// Stand-in for Bukkit 1.8.8.
package org.bukkit.block;

/**
 * Bukkit's Skull is an interface over block state; here a class with a fixed owner.
 */
public class Skull extends Block {
	private final String owner;
	public Skull(String owner) { this.owner = owner; }
	public String getOwner() { return owner; }
}
