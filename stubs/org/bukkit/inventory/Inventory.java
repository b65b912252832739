// Stand-in for Bukkit 1.8.8.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * Bukkit's Inventory is an interface made through the server; here a plain array.
 */
public class Inventory {
	private final String title;
	private final ItemStack[] items;
	public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }
	public String getName() { return title; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public String toString() { return title + " " + Arrays.toString(items); }
}
