/*
 * Armor item that forwards the given material and slot to its superclass, always with fresh
 * settings placed in class_1761.field_7916.
 */
package com.github.renrofen.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class PlatinumArmorBase extends class_1738 {

    public PlatinumArmorBase(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
