/*
 * Declares extra per-player state for an implementer: a settable class_2995, a death-event flag,
 * keep-exp and keep-inventory flags, tab-list hiding, and the last container menu title.
 */
package com.valdanex.nexus.builder.extension.server.level;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2995;
import net.minecraft.class_3222;

public interface ServerPlayerExtension {

    class_2995 getScoreboard();

    void setScoreboard(class_2995 scoreboard);

    boolean hasDeathEventHappened();

    boolean isKeepExp();

    boolean isKeepInv();

    List<class_3222> getHiddenInTabList();

    void showInTabList(class_3222 player, boolean showInTab, boolean force);

    class_2561 getLastContainerMenuTitle();
}
