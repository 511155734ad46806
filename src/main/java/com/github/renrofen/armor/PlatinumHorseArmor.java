/*
 * Thin subclass that passes bonus, name and settings straight through to class_4059 without
 * changing them.
 */
package com.github.renrofen.armor;

import net.minecraft.class_1792;
import net.minecraft.class_4059;

public class PlatinumHorseArmor extends class_4059 {

    public PlatinumHorseArmor(int bonus, String name, class_1792.class_1793 settings) {
        super(bonus, name, settings);
    }

}
