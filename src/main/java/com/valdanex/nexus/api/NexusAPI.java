package com.valdanex.nexus.api;

import com.valdanex.nexus.api.scheduler.TaskScheduler;

/**
 * The Nexus API, built once by the Nexus Builder when the mod starts.
 */
public class NexusAPI {

    private static NexusAPI instance;

    private final TaskScheduler scheduler = new TaskScheduler();

    /**
     * Builds the Nexus API and makes it the instance that {@link #getInstance()} returns.
     */
    public NexusAPI() {
        // Each new NexusAPI replaces the instance, so getInstance() returns the most recently
        // built one, and every build starts a fresh scheduler.
        instance = this;
    }

    /**
     * Gets the Nexus API instance, or null before the Nexus Builder has built it.
     *
     * @return The Nexus API instance
     */
    public static NexusAPI getInstance() {
        return instance;
    }

    /**
     * Gets the scheduler that runs tasks some server ticks later.
     *
     * @return The task scheduler
     */
    public TaskScheduler getScheduler() {
        return scheduler;
    }
}
