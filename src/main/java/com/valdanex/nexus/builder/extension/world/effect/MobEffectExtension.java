package com.valdanex.nexus.builder.extension.world.effect;

import net.minecraft.class_4081;

/**
 * MobEffectExtension interface to store the "category" / "type" of a MobEffect.
 */
public interface MobEffectExtension {
    /**
     * Returns the stored class_4081 value for this effect.
     */
    class_4081 getCategory();
}
