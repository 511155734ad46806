/*
 * Wraps class_1743 so callers supply only a material, while 6.0f, -3.0f and settings in
 * class_1761.field_7930 stay fixed here.
 */
package com.github.renrofen.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class PlatinumAxeBase extends class_1743 {

    public PlatinumAxeBase(class_1832 material) {
        super(material, 6.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
