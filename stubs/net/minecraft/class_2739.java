// Stand-in for Minecraft 1.16's EntityTrackerUpdateS2CPacket, the entity-data packet; it keeps what it is made with (intermediary name class_2739); Minecraft is a host program not served here.
package net.minecraft;

public class class_2739 implements class_2596<Object> {

    public final int id;
    public final class_2945 data;
    public final boolean all;

    public class_2739(int id, class_2945 data, boolean all) {
        this.id = id;
        this.data = data;
        this.all = all;
    }
}
