// Stand-in for Minecraft's class_4059 (HorseArmorItem), not the game's code.
package net.minecraft;

public class class_4059 extends class_1792 {
    public final int bonus;
    public final String name;

    public class_4059(int bonus, String name, class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        this.name = name;
    }
}
