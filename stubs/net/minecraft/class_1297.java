// Stand-in for Minecraft's class_1297 (Entity), not the game's code.
package net.minecraft;

public class class_1297 {
}
