package com.valdanex.nexus.builder.extension.world.level.storage;

import net.minecraft.class_1940;

public interface PrimaryLevelDataExtension {

    /**
     * Method to get the {@link class_1940} of the PrimaryLevelData class instance.
     *
     * @return The level settings
     */
    class_1940 getSettings();

    /**
     * Replaces the level settings that getSettings returns.
     */
    void setSettings(class_1940 value);
}
