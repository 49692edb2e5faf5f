// Stand-in for Minecraft 1.16's ScreenHandler (intermediary name class_1703); Minecraft is a host program not served here.
package net.minecraft;

public class class_1703 {
}
