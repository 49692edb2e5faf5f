/*
 * Mixin accessor that lets other code write the effectsDirty field on class_1309 instances.
 */
package com.valdanex.nexus.builder.mixin.world.effect;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    /**
     * Binds by the quoted field name, not by the method name.
     */
    @Accessor("effectsDirty")
    void setEffectsChanged(boolean enable);
}
