package com.valdanex.nexus.builder;

import com.valdanex.nexus.api.NexusAPI;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Builder for Nexus project which sets up everything to let the Nexus project run efficiently.<br>
 * Server side initialization code goes here.
 *
 * @see ModInitializer
 */
public class NexusBuilder implements ModInitializer {

    /**
     * Shared by the whole builder, so every log line from this module carries the "Nexus Builder"
     * logger name.
     */
    public static final Logger LOGGER = LogManager.getLogger("Nexus Builder");

    /**
     * Runs the mod initializer on the server environment.
     */
    @Override
    public void onInitialize() {
        // Builds the Nexus API, whose scheduler FixUtils reads when it first loads.
        LOGGER.info("Building the Nexus API...");
        new NexusAPI();
    }
}
