// Stand-in for Minecraft 1.16's WorldBorderS2CPacket, the border packet; it keeps what it is made with (intermediary name class_2730); Minecraft is a host program not served here.
package net.minecraft;

public class class_2730 implements class_2596<Object> {

    public final class_2784 border;
    public final class_2731 type;

    public class_2730(class_2784 border, class_2731 type) {
        this.border = border;
        this.type = type;
    }

    /** The kinds of border change that the packet sends. */
    public enum class_2731 {
        field_12456, field_12452, field_12450, field_12455, field_12451
    }
}
