// Stand-in for Minecraft 1.16's Tickable (intermediary name class_3000); Minecraft is a host program not served here.
package net.minecraft;

public interface class_3000 {
}
