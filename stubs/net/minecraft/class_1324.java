// Stand-in for Minecraft 1.16's EntityAttributeInstance (intermediary name class_1324); Minecraft is a host program not served here.
package net.minecraft;

public class class_1324 {
}
