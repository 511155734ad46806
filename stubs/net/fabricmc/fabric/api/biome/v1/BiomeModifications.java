// Stand-in for Fabric API's BiomeModifications: keeps each added feature with its biome selector and step. Not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record AddedFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();

    /**
     * Only records the feature; Fabric's selectors test a biome selection context, not a dimension
     * name.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDED_FEATURES.add(new AddedFeature(selector, step, feature));
    }
}
