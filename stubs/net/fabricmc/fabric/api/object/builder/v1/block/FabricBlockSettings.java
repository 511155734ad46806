// Stand-in for Fabric API's FabricBlockSettings: a block settings builder that keeps what it is given. Not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public boolean toolRequired;
    public float hardness;
    public float resistance;
    /**
     * Stays null until sounds is called, whereas the game's block settings start with the stone
     * sound group.
     */
    public class_2498 sounds;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
