// Stand-in for Minecraft 1.16's WorldBorder (intermediary name class_2784); Minecraft is a host program not served here.
package net.minecraft;

public class class_2784 {
}
