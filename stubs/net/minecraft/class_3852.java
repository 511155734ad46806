// Stand-in for Minecraft's class_3852 (VillagerProfession), not the game's code.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17055 = new class_3852("cleric");
}
