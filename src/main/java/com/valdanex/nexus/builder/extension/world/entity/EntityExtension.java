package com.valdanex.nexus.builder.extension.world.entity;

/**
 * Interface to extend and add some custom features to {@link net.minecraft.world.entity.Entity} and the related subclasses.
 * Where it tries to use this interface, it applies this interface to those subclasses and {@link net.minecraft.world.entity.Entity} itself.
 *
 */
public interface EntityExtension {

    /**
     * Just to use {@link net.minecraft.world.entity.Entity#getPermissionLevel()} in Mixins - Access as well.
     */
    int invokeGetPermissionLevel();

    /**
     * Paired with the setter below; the stored flag decides whether a movement-state change event
     * is injected.
     */
    boolean injectChangeMovementStateEvent();

    void setInjectMovementStateEvent(boolean injectMovementStateEvent);
}
