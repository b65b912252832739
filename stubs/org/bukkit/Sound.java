// Stand-in for Bukkit 1.8.8.
package org.bukkit;

public enum Sound { ORB_PICKUP }
