package com.valdanex.nexus.builder.extension.world.scores;

import net.minecraft.class_269;

/**
 * Gives access to the class_269 scoreboard holding this team.
 */
public interface PlayerTeamExtension {

    /**
     * Gets the server scoreboard containing this team.
     *
     * @return The server scoreboard
     */
    class_269 getScoreboard();
}
