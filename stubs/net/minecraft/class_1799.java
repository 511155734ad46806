// Stand-in for Minecraft's class_1799 (ItemStack), not the game's code.
package net.minecraft;

public record class_1799(class_1935 item, int count) {
}
