// Stand-in for Minecraft 1.16's ServerPlayerEntity (intermediary name class_3222); Minecraft is a host program not served here.
package net.minecraft;

public class class_3222 extends class_1657 {

    public class_3244 field_13987 = new class_3244();

    private final int id;
    private final class_2945 data = new class_2945();
    private final class_5131 attributes = new class_5131();

    public class_3222(int id) {
        this.id = id;
    }

    /** The entity id. */
    public int method_5628() {
        return id;
    }

    /** The entity data. */
    public class_2945 method_5841() {
        return data;
    }

    /** The attributes. */
    public class_5131 method_6127() {
        return attributes;
    }
}
