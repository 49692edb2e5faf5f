// Stand-in for Minecraft 1.16's PlayerEntity (intermediary name class_1657); Minecraft is a host program not served here.
package net.minecraft;

public class class_1657 extends class_1309 {
}
