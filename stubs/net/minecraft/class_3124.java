// Stand-in for Minecraft's class_3124 (OreFeatureConfig), not the game's code.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {
}
