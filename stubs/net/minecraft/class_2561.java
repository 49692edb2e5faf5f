// Stand-in for Minecraft 1.16's Text (intermediary name class_2561); Minecraft is a host program not served here.
package net.minecraft;

public interface class_2561 {
}
