/*
 * Passes a PlayerBreakBlockEvent to the implementer and returns nothing.
 */
package com.valdanex.nexus.builder.extension.world.level;

import com.valdanex.nexus.api.event.player.PlayerBreakBlockEvent;

public interface BlockExtension {

    void currentBreakEvent(PlayerBreakBlockEvent event);
}
