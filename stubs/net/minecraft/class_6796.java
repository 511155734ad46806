// Stand-in for Minecraft's class_6796 (PlacedFeature), not the game's code.
package net.minecraft;

import java.util.List;

public record class_6796(class_2975<?, ?> feature, List<class_6797> modifiers) {
}
