package com.valdanex.nexus.api.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks once, a number of server ticks later, on its own daemon thread.
 */
public class TaskScheduler {

    /**
     * The length of one server tick in milliseconds.
     */
    private static final long TICK_MILLIS = 50;

    /**
     * One thread, so tasks run one at a time, and never on the server thread.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor((task) -> {
        Thread thread = new Thread(task, "Nexus Task Scheduler");
        // This thread never keeps the JVM running, so tasks still waiting at exit are dropped.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Schedules a task to run once after the given delay.
     *
     * @param task  The task to run
     * @param delay The delay in server ticks
     */
    public void schedule(Runnable task, long delay) {
        // 20 ticks wait 1000 ms; zero or negative runs at once.
        executor.schedule(task, delay * TICK_MILLIS, TimeUnit.MILLISECONDS);
    }
}
