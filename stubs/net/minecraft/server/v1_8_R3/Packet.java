// Stand-in for Minecraft 1.8.8.
package net.minecraft.server.v1_8_R3;

public interface Packet {}
