package com.valdanex.nexus.builder.extension.world.entity;

import com.valdanex.nexus.api.event.entity.LivingEntityDeathEvent;

/**
 * Holds the death event for a living entity, so code running later in the death handling can read
 * the same event object.
 */
public interface LivingEntityExtension {

    /**
     * Returns whether the living entity will drop its items on death.
     *
     * @return Whether it'll drop the items on death
     */
    boolean willDropItems();

    /**
     * Sets the entity DeathEvent for the entity.
     *
     * @param livingEntityDeathEvent The LivingEntityDeathEvent to set
     */
    void setDeathEvent(LivingEntityDeathEvent livingEntityDeathEvent);

    /**
     * Gets the entity DeathEvent for the entity.
     *
     * @return LivingEntityDeathEvent
     */
    LivingEntityDeathEvent getDeathEvent();
}
