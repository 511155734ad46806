/*
 * Item subclass that overrides one per-stack boolean method to return true for any stack, passing
 * its settings straight to the parent.
 */
package com.github.renrofen;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CustomItemEnchanted extends class_1792 {

    // Always renders with the enchantment glint
    public boolean method_7886(class_1799 stack) {return true;}

    public CustomItemEnchanted(class_1792.class_1793 settings) {
        super(settings);
    }
}
