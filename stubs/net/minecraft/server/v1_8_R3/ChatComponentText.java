// Stand-in for Minecraft 1.8.8.
package net.minecraft.server.v1_8_R3;

public class ChatComponentText implements IChatBaseComponent {
	private final String text;
	public ChatComponentText(String text) { this.text = text; }
	/**
	 * toString gives the bare text here, while the server class wraps it with siblings and style.
	 */
	public String toString() { return text; }
}
