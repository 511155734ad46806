/*
 * Wraps class_1821 so callers supply only a material, while 2.5f, -3.0f and settings in
 * class_1761.field_7930 stay fixed here.
 */
package com.github.renrofen.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class PlatinumShovelBase extends class_1821 {

    public PlatinumShovelBase(class_1832 material) {
        super(material, 2.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
