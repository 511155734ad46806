// Stand-in for Fabric API's BiomeSelectors: selects a biome by the dimension it is found in. Not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() {
        return "overworld"::equals;
    }

    public static Predicate<String> foundInTheNether() {
        return "the_nether"::equals;
    }
}
