/*
 * Checks that the LivingEntityAccessor mixin is registered in the first mixin config of
 * fabric.mod.json, targets class_1309, and exposes a boolean field of it.
 */
package com.valdanex.nexus.builder.mixin.world.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_1309;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.util.Annotations;

class LivingEntityAccessorTest {

    @Test
    void registeredAndBoundToABooleanOfLivingEntity() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // The config file name is the first entry of the mod's mixins array.
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        String mixin = "world.effect.LivingEntityAccessor";
        assertTrue(config.getAsJsonArray("mixins").contains(new JsonPrimitive(mixin)));

        ClassNode node = new ClassNode();
        // Mixin configs list class names relative to their package, so the full name joins the
        // two.
        String name = config.get("package").getAsString() + "." + mixin;
        try (InputStream in = resource(name.replace('.', '/') + ".class")) {
            // @Mixin is kept only in the class file, not at run time, so the annotation is read
            // from the raw bytes with ASM.
            new ClassReader(in).accept(node, 0);
        }
        List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class));
        assertEquals(Type.getType(class_1309.class), targets.get(0));
        // The field name comes from the @Accessor value on the first declared method;
        // getDeclaredField throws if class_1309 lacks that field.
        String field = Class.forName(name).getDeclaredMethods()[0].getAnnotation(Accessor.class).value();
        assertEquals(boolean.class, class_1309.class.getDeclaredField(field).getType());
    }

    private static JsonObject read(String name) throws Exception {
        try (InputStream in = resource(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static InputStream resource(String name) {
        return LivingEntityAccessorTest.class.getClassLoader().getResourceAsStream(name);
    }
}
