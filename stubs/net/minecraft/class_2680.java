// Stand-in for Minecraft's class_2680 (BlockState), not the game's code.
package net.minecraft;

public record class_2680(class_2248 block) {
}
