// Stand-in for Minecraft 1.16's Packet (intermediary name class_2596); Minecraft is a host program not served here.
package net.minecraft;

public interface class_2596<T> {
}
