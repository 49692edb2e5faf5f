/*
 * Lets a String be set on the implementer, with no matching getter.
 */
package com.valdanex.nexus.builder.extension.world.level.storage;

public interface LevelStorageAccessExtension {

    void setCustom(String custom);
}
