// Stand-in for Minecraft's class_2498 (BlockSoundGroup), not the game's code.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_24120 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
}
