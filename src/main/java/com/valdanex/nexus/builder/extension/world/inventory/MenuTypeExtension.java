/*
 * Builds a class_1703 from a container id and a class_1661, without a generic type.
 */
package com.valdanex.nexus.builder.extension.world.inventory;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public interface MenuTypeExtension {

    class_1703 createServer(int containerId, class_1661 playerInventory);
}
