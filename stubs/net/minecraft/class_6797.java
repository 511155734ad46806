// Stand-in for Minecraft's class_6797 (PlacementModifier), not the game's code.
package net.minecraft;

public interface class_6797 {
}
