/*
 * Wraps class_1794 so callers supply only a material, while -2, 0.0f and settings in
 * class_1761.field_7930 stay fixed here.
 */
package com.github.renrofen.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class PlatinumHoeBase extends class_1794 {

    public PlatinumHoeBase(class_1832 material) {
        super(material, -2, 0.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
