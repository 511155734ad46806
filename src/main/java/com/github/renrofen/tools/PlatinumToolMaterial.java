/*
 * Implements class_1832 with hard-coded values: each numeric method returns a constant, and the
 * repair ingredient comes from simplyplatinum.PLATINUM_INGOT, the same item PlatinumArmorMaterial
 * uses, so both materials repair with one ingot.
 */
package com.github.renrofen.tools;

import com.github.renrofen.simplyplatinum;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PlatinumToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 753;
    }

    @Override
    public float method_8027() {
        return 12.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(simplyplatinum.PLATINUM_INGOT);
    }
}
