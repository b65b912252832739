// Stand-in for Bukkit 1.8.8.
package org.bukkit.event.block;

public enum Action { RIGHT_CLICK_BLOCK }
