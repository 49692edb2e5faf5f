package com.valdanex.nexus.builder.extension.world.scores;

import net.minecraft.class_269;

/**
 * Gives access to the class_269 scoreboard of an objective.
 */
public interface ObjectiveExtension {

    /**
     * Gets the wrapped server scoreboard value of the objective class.
     *
     * @return The server scoreboard
     */
    class_269 getScoreboardServer();
}
