// Stand-in for Minecraft's class_2248 (Block), not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    /**
     * Builds a new state on each call; Minecraft returns the one default state the block holds.
     */
    public class_2680 method_9564() {
        return new class_2680(this);
    }
}
