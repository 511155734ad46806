// Stand-in for Minecraft's class_5843 (YOffset), not the game's code.
package net.minecraft;

public record class_5843(String anchor, int y) {
    public static class_5843 method_33840() {
        return new class_5843("bottom", 0);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }
}
