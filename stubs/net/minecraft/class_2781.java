// Stand-in for Minecraft 1.16's EntityAttributesS2CPacket, the attributes packet; it keeps what it is made with (intermediary name class_2781); Minecraft is a host program not served here.
package net.minecraft;

import java.util.Collection;

public class class_2781 implements class_2596<Object> {

    public final int id;
    public final Collection<class_1324> attributes;

    public class_2781(int id, Collection<class_1324> attributes) {
        this.id = id;
        this.attributes = attributes;
    }
}
