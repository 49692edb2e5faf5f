// Stand-in for Minecraft 1.16's AttributeContainer (intermediary name class_5131); Minecraft is a host program not served here.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_5131 {

    private final Set<class_1324> toSync = new HashSet<>();

    /** The attributes that changed and are to be sent to the client. */
    public Set<class_1324> method_26851() {
        return toSync;
    }
}
