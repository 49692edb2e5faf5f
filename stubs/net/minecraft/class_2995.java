// Stand-in for Minecraft 1.16's ServerScoreboard (intermediary name class_2995); Minecraft is a host program not served here.
package net.minecraft;

public class class_2995 extends class_269 {
}
