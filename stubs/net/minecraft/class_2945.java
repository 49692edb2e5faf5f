// Stand-in for Minecraft 1.16's entity data (DataTracker) (intermediary name class_2945); Minecraft is a host program not served here.
package net.minecraft;

public class class_2945 {
}
