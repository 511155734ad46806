// Stand-in for Minecraft's class_3614 (Material), not the game's code.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
