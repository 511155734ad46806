// Stand-in for Minecraft's class_1304 (EquipmentSlot), not the game's code.
package net.minecraft;

public enum class_1304 {
    /**
     * Only the four armor slots; Minecraft's enum also has the two hand slots.
     */
    field_6166, field_6172, field_6174, field_6169; // FEET, LEGS, CHEST, HEAD

    public int method_5927() {
        return ordinal(); // FEET 0, LEGS 1, CHEST 2, HEAD 3
    }
}
