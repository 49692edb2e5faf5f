// Stand-in for Minecraft 1.16's PlayerInventory (intermediary name class_1661); Minecraft is a host program not served here.
package net.minecraft;

public class class_1661 {
}
