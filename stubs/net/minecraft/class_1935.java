// Stand-in for Minecraft's class_1935 (ItemConvertible), not the game's code.
package net.minecraft;

public interface class_1935 {
}
