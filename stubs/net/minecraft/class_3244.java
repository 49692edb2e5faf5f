// Stand-in for Minecraft 1.16's ServerPlayNetworkHandler, the player's connection; it keeps what it is sent instead of sending it over a network (intermediary name class_3244); Minecraft is a host program not served here.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class class_3244 {

    public final List<class_2596<?>> sent = new CopyOnWriteArrayList<>();

    /** Sends a packet. */
    public void method_14364(class_2596<?> packet) {
        sent.add(packet);
    }
}
