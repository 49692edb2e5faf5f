package com.valdanex.nexus.builder.extension.world.level;

import java.util.List;

import net.minecraft.class_3000;

/**
 * Stores independent containers and the owning thread for each level.
 */
public interface LevelExtension {

    /**
     * Adds an independent container to the level's storage.
     *
     * @param container The container to add
     */
    void addIndependentContainer(class_3000 container);

    /**
     * Removes an independent container from the level's storage.
     *
     * @param container The container to remove
     */
    void removeIndependentContainer(class_3000 container);

    /**
     * Get the level's independent containers.
     *
     * @return Level's independent containers
     */
    List<class_3000> getIndependentContainers();

    /**
     * Get the level's thread.
     *
     * @return The level thread
     */
    Thread getThread();

    /**
     * Sets the level thread.
     *
     * @param thread The level thread to set
     */
    void setThread(Thread thread);
}
