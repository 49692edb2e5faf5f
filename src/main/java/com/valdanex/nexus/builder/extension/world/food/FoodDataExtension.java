package com.valdanex.nexus.builder.extension.world.food;

import net.minecraft.class_1657;

/**
 * Interface to extend and add some custom features to {@link net.minecraft.world.food.FoodData}.
 * Where it tries to use this interface, it applies this interface to those subclasses and {@link net.minecraft.world.food.FoodData} itself.
 *
 */
public interface FoodDataExtension {

    /**
     * The player is set from outside, so getPlayer may return null until setPlayer has been
     * called.
     */
    void setPlayer(class_1657 player);
    class_1657 getPlayer();

    float getExhaustion();

    void setExhaustion(float exhaustion);
    void setSaturationServer(float saturation);
}
