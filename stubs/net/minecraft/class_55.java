// Stand-in for Minecraft's class_55 (LootPool), not the game's code.
package net.minecraft;

import java.util.List;

public record class_55(class_44 rolls, List<class_219> conditions, List<class_77> entries, List<class_141> functions) {
}
