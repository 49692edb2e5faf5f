/*
 * Listens for changes to a class_2784 and forwards each one as a class_2730 packet to the players
 * of the listed class_3218 levels only. Each callback picks the class_2730.class_2731 constant for
 * its kind of change and passes the packet to sendPacket. The method_11929 and method_11935
 * callbacks send nothing.
 */
package com.valdanex.nexus.builder.extension.server;

import java.util.List;

import net.minecraft.class_2596;
import net.minecraft.class_2730;
import net.minecraft.class_2780;
import net.minecraft.class_2784;
import net.minecraft.class_3218;

public class SelectiveBorderChangeListener implements class_2780 {

    private final List<class_3218> dimensions;

    public SelectiveBorderChangeListener(List<class_3218> dimensions) {
        // The caller's list is kept by reference, so adding or removing levels later changes who
        // receives packets.
        this.dimensions = dimensions;
    }

    @Override
    public void method_11934(class_2784 border, double size) {
        sendPacket(new class_2730(border, class_2730.class_2731.field_12456));
    }

    @Override
    public void method_11931(class_2784 border, double oldSize, double newSize, long timeToReachTargetSize) {
        sendPacket(new class_2730(border, class_2730.class_2731.field_12452));
    }

    @Override
    public void method_11930(class_2784 border, double centerX, double centerZ) {
        sendPacket(new class_2730(border, class_2730.class_2731.field_12450));
    }

    @Override
    public void method_11932(class_2784 border, int warningTime) {
        sendPacket(new class_2730(border, class_2730.class_2731.field_12455));
    }

    @Override
    public void method_11933(class_2784 border, int warningBlock) {
        sendPacket(new class_2730(border, class_2730.class_2731.field_12451));
    }

    @Override
    public void method_11929(class_2784 border, double damagePerOffsetBlock) {

    }

    @Override
    public void method_11935(class_2784 border, double safeZoneRadius) {

    }

    private void sendPacket(class_2596<?> packet) {
        for (class_3218 dimension : dimensions) {
            // The predicate accepts everyone, so each player of each listed level gets the same
            // packet instance.
            dimension.method_18766((player) -> true).forEach((player) -> player.field_13987.method_14364(packet));
        }
    }
}
