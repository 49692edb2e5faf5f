package com.valdanex.nexus.api.event.entity;

/**
 * The event of a living entity's death.
 */
public class LivingEntityDeathEvent {
}
