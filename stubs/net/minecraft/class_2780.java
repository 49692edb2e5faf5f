// Stand-in for Minecraft 1.16's WorldBorderListener (intermediary name class_2780); Minecraft is a host program not served here.
package net.minecraft;

public interface class_2780 {

    void method_11934(class_2784 border, double size);

    void method_11931(class_2784 border, double oldSize, double newSize, long time);

    void method_11930(class_2784 border, double centerX, double centerZ);

    void method_11932(class_2784 border, int warningTime);

    void method_11933(class_2784 border, int warningBlocks);

    void method_11929(class_2784 border, double damagePerBlock);

    void method_11935(class_2784 border, double safeZoneRadius);
}
