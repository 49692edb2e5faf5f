// Stand-in for Minecraft 1.16's LevelInfo (intermediary name class_1940); Minecraft is a host program not served here.
package net.minecraft;

public class class_1940 {
}
