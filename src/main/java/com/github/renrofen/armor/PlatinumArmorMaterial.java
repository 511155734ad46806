package com.github.renrofen.armor;

import com.github.renrofen.simplyplatinum;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PlatinumArmorMaterial implements class_1741 {

    /**
     * Both arrays are indexed by slot.method_5927(), so entries must follow that index order and
     * only indices 0 to 3 fit.
     */
    private static final int[] BASE_DURABILITY = new int[]{28, 33, 35, 24}; // The basic values for each armor slot
    private static final int[] PROTECTION_AMOUNTS = new int[]{2, 5, 6, 2}; // The basic values for each armor slot

    @Override
    public int method_7696(class_1304 slot) {
        // For example 28 * 25 gives 700, and the last entry gives 24 * 25 = 600.
        return BASE_DURABILITY[slot.method_5927()] * 25; // Calculate the total durability
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()]; // Calculate how much protection the item gives you
    }

    @Override
    public int method_7699() {
        return 25; // How well the armor can be enchanted
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761; // The sound effect that plays when players equip platinum armor
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(
                simplyplatinum.PLATINUM_INGOT); // The accepted types of materials that can be used to repair the armor
    }

    @Override
    public String method_7694() {
        return "platinum";
    }

    @Override
    public float method_7700() { // How tough the armor is
        return 1f;
    }

    @Override
    public float method_24355() { // How much knockback resistance this armor gives, 0.25 being 25%
        return 0;
    }
}
