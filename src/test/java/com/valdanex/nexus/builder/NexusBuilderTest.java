/*
 * Checks that starting the mods through Launcher.main builds a new NexusAPI whose scheduler is
 * set.
 */
package com.valdanex.nexus.builder;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.valdanex.nexus.api.NexusAPI;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;

class NexusBuilderTest {

    @Test
    void startBuildsTheNexusApi() throws Exception {
        NexusAPI before = NexusAPI.getInstance();
        Launcher.main(new String[0]);
        assertNotNull(NexusAPI.getInstance());
        // before may be null or left by an earlier start, so inequality shows this start replaced
        // the instance.
        assertNotSame(before, NexusAPI.getInstance());
        assertNotNull(NexusAPI.getInstance().getScheduler());
    }
}
