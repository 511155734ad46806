// Stand-in for Minecraft's class_3414 (SoundEvent), not the game's code.
package net.minecraft;

public class class_3414 {
}
