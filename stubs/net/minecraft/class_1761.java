// Stand-in for Minecraft's class_1761 (ItemGroup), not the game's code.
package net.minecraft;

/**
 * Groups with equal names are equal here, unlike the game's ItemGroup, which is compared by
 * identity.
 */
public record class_1761(String name) {
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7929 = new class_1761("materials");
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7932 = new class_1761("misc");
}
