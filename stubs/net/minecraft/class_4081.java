// Stand-in for Minecraft 1.16's StatusEffectType (intermediary name class_4081); Minecraft is a host program not served here.
package net.minecraft;

public enum class_4081 {
}
