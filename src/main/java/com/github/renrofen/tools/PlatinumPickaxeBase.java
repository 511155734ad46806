/*
 * Wraps class_1810 so callers supply only a material, while 2, -2.8f and settings in
 * class_1761.field_7930 stay fixed here.
 */
package com.github.renrofen.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PlatinumPickaxeBase extends class_1810 {

    public PlatinumPickaxeBase(class_1832 material) {
        super(material, 2, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
