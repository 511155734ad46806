// Stand-in for Minecraft's class_2893 (GenerationStep), not the game's code.
package net.minecraft;

public class class_2893 {
    public record class_2895(String name) {
        public static final class_2895 field_13176 = new class_2895("underground_ores");
    }
}
