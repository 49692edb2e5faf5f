// Stand-in for Minecraft 1.16's LivingEntity, with the field that LivingEntityAccessor binds to (intermediary name class_1309); Minecraft is a host program not served here.
package net.minecraft;

public class class_1309 {

    protected boolean effectsDirty;
}
