package com.valdanex.nexus.api.event.player;

/**
 * The event of a player breaking a block.
 */
public class PlayerBreakBlockEvent {
}
