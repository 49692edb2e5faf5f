/*
 * Checks that FixUtils.updateDelayed sends each player nothing at once, then later sends exactly
 * two packets: an entity-data packet for the whole data, followed by an attributes packet.
 */
package com.valdanex.nexus.builder.extension.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2596;
import net.minecraft.class_2739;
import net.minecraft.class_2781;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class FixUtilsTest {

    @Test
    void updateDelayedSendsDataThenAttributesOneTickLater() throws Exception {
        Launcher.main(new String[0]);
        class_3222[] players = {new class_3222(1), new class_3222(2)};
        for (class_3222 player : players) {
            FixUtils.updateDelayed(player);
            // An empty list right after the call shows the sending is deferred, not done inline.
            assertTrue(player.field_13987.sent.isEmpty());
        }
        for (class_3222 player : players) {
            List<class_2596<?>> sent = player.field_13987.sent;
            // The packets arrive from another thread, so this polls every 5 ms for up to 3 seconds
            // before asserting.
            long end = System.currentTimeMillis() + 3000;
            while (sent.size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(5);
            }
            assertEquals(2, sent.size());
            // Both packets carry the player's entity id and the very objects the player holds,
            // checked by identity with assertSame.
            class_2739 data = assertInstanceOf(class_2739.class, sent.get(0));
            assertEquals(player.method_5628(), data.id);
            assertSame(player.method_5841(), data.data);
            assertTrue(data.all);
            class_2781 attributes = assertInstanceOf(class_2781.class, sent.get(1));
            assertEquals(player.method_5628(), attributes.id);
            assertSame(player.method_6127().method_26851(), attributes.attributes);
        }
    }
}
