// Stand-in for Minecraft's class_2378 (Registry), not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>(); // id -> entry, in registration order

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Null ids and entries are stored here, whereas the game's registry rejects them.
        registry.entries.put(id, entry);
        return entry;
    }
}
