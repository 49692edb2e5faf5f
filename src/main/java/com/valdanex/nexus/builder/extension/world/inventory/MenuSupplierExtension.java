/*
 * Builds a menu of class_1703 subtype T from an id and a class_1661.
 */
package com.valdanex.nexus.builder.extension.world.inventory;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public interface MenuSupplierExtension<T extends class_1703> {

    T createServer(int id, class_1661 inventory);
}
