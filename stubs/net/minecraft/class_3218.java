// Stand-in for Minecraft 1.16's ServerWorld, a server level holding its players (intermediary name class_3218); Minecraft is a host program not served here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_3218 {

    public final List<class_3222> players = new ArrayList<>();

    /** The players of this level that the predicate accepts. */
    public List<class_3222> method_18766(Predicate<? super class_3222> predicate) {
        return players.stream().filter(predicate).collect(Collectors.toList());
    }
}
