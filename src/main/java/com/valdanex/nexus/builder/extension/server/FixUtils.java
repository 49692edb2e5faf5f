package com.valdanex.nexus.builder.extension.server;

import com.valdanex.nexus.api.NexusAPI;
import com.valdanex.nexus.api.scheduler.TaskScheduler;

import net.minecraft.class_2739;
import net.minecraft.class_2781;
import net.minecraft.class_3222;

/**
 * Provides utility methods that do things in some special cases to fix some
 * bugs that still occur.
 *
 */
public final class FixUtils {

    /**
     * The scheduler for scheduling.
     */
    static TaskScheduler scheduler = NexusAPI.getInstance().getScheduler();

    /**
     * Update a player with a delay.
     *
     * @param player The player to update
     */
    public static void updateDelayed(class_3222 player) {
        // The scheduler is read once when the class loads, so NexusAPI must already hold an
        // instance before FixUtils is first touched.
        scheduler.schedule(() -> {
            // The delay of 1 passed to the scheduler lets both packets go out after the current
            // work; they are sent in this order to the same player.
            player.field_13987.method_14364(new class_2739(player.method_5628(), player.method_5841(), true));
            player.field_13987.method_14364(new class_2781(player.method_5628(), player.method_6127().method_26851()));
        }, 1);
    }
}
