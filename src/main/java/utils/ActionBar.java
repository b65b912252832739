/*
 * Sends a string to a player as a chat packet built through reflection on server internals, using
 * the version suffix stored in Main.nmsver.
 */
package utils;

import Main.Main;

import org.bukkit.entity.Player;

public class ActionBar {

	public static void sendActionBar(Player player, String s) {
		try {
			// The class names resolve only after Main.onEnable has set nmsver. Any reflection
			// failure is printed and nothing is sent.
			String nms = "net.minecraft.server." + Main.nmsver + ".";
			Object ppoc = Class.forName(nms + "PacketPlayOutChat").getConstructor(Class.forName(nms + "IChatBaseComponent"), byte.class)
					.newInstance(Class.forName(nms + "ChatComponentText").getConstructor(String.class).newInstance(s), (byte) 2);
			Object handle = player.getClass().getMethod("getHandle").invoke(player);
			Object connection = handle.getClass().getField("playerConnection").get(handle);
			connection.getClass().getMethod("sendPacket", Class.forName(nms + "Packet")).invoke(connection, ppoc);
		}catch(Exception e) { e.printStackTrace(); }
	}
	
}
