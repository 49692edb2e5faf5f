// Stand-in for Minecraft 1.16's Scoreboard (intermediary name class_269); Minecraft is a host program not served here.
package net.minecraft;

public class class_269 {
}
