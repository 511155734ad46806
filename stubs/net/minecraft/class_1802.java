// Stand-in for Minecraft's class_1802 (Items), not the game's code.
package net.minecraft;

public class class_1802 {
    /**
     * Built without registering it, unlike Minecraft's emerald; toString supplies its id.
     */
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)) {
        @Override
        public String toString() {
            return "minecraft:emerald";
        }
    };
}
