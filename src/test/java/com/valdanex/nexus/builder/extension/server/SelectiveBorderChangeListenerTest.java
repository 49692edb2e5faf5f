/*
 * Checks that SelectiveBorderChangeListener sends border packets only to players of the levels it
 * was given, and that an empty level list sends nothing.
 */
package com.valdanex.nexus.builder.extension.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2596;
import net.minecraft.class_2730;
import net.minecraft.class_2730.class_2731;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class SelectiveBorderChangeListenerTest {

    @Test
    void changesReachOnlyPlayersOfListedLevels() {
        class_3218 first = level(1);
        class_3218 second = level(2);
        class_3218 other = level(3);
        class_2784 border = new class_2784();
        // Only first and second are listed; other, built the same way, is the control.
        changeAll(new SelectiveBorderChangeListener(Arrays.asList(first, second)), border);

        for (class_3218 level : Arrays.asList(first, second)) {
            List<class_2731> types = new ArrayList<>();
            for (class_2596<?> packet : level.players.get(0).field_13987.sent) {
                assertSame(border, ((class_2730) packet).border);
                types.add(((class_2730) packet).type);
            }
            // The seven change calls are expected to yield these five packet types, in this order,
            // each carrying the same border.
            assertEquals(Arrays.asList(class_2731.field_12456, class_2731.field_12452, class_2731.field_12450,
                    class_2731.field_12455, class_2731.field_12451), types);
        }
        assertTrue(other.players.get(0).field_13987.sent.isEmpty());

        // With no levels listed, the same seven calls must add nothing anywhere.
        changeAll(new SelectiveBorderChangeListener(new ArrayList<>()), border);
        assertTrue(other.players.get(0).field_13987.sent.isEmpty());
        // first still holds only the five packets from the first round.
        assertEquals(5, first.players.get(0).field_13987.sent.size());
    }

    /**
     * Each level holds exactly one player, which is why the checks read players.get(0).
     */
    private static class_3218 level(int playerId) {
        class_3218 level = new class_3218();
        level.players.add(new class_3222(playerId));
        return level;
    }

    /**
     * Calls each of the seven border change methods once; the numbers only pass through and are
     * not checked.
     */
    private static void changeAll(SelectiveBorderChangeListener listener, class_2784 border) {
        listener.method_11934(border, 10);
        listener.method_11931(border, 10, 20, 1000);
        listener.method_11930(border, 1, 2);
        listener.method_11932(border, 15);
        listener.method_11933(border, 5);
        listener.method_11929(border, 0.2);
        listener.method_11935(border, 5);
    }
}
