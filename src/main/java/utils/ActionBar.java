package utils;

import org.bukkit.entity.Player;

public class ActionBar {

	public static void sendActionBar(Player player, String s) {
		throw new Error("Unresolved compilation problems: \n\tDuplicate local variable ppoc\n\tThe method valueOf(byte) in the type Byte is not applicable for the arguments (int)\n\tThe method valueOf(byte) in the type Byte is not applicable for the arguments (int)\n");
	}
	
}
