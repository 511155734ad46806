/*
 * Wraps class_1829 with fixed 4 and -2.4f, but unlike the other tool wrappers its settings use
 * field_7916, the armor base's group.
 */
package com.github.renrofen.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class PlatinumSwordBase extends class_1829 {

    public PlatinumSwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 4, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

}
