// Stand-in for Minecraft's class_3417 (SoundEvents), not the game's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14761 = new class_3414();
}
