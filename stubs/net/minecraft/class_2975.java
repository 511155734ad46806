// Stand-in for Minecraft's class_2975 (ConfiguredFeature), not the game's code.
package net.minecraft;

import java.util.List;

public record class_2975<FC, F>(F feature, FC config) {
    public class_6796 method_39594(class_6797... modifiers) {
        return new class_6796(this, List.of(modifiers));
    }
}
