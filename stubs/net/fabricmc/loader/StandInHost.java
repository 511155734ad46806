// Stand-in host, not Fabric Loader or Minecraft: it starts the mods named in fabric.mod.json, once per JVM as the loader does,
// then plays the game's part only so far as to show what they registered, added to biomes, loot tables and trades.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_55;
import net.minecraft.class_5662;

public final class StandInHost {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Each main entrypoint must be a plain class name string here, whereas Fabric Loader
            // also accepts an object with an adapter and a value, and accepts field or method
            // references.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    // The placed features, with their generation step, that the biome modifications give a biome of this dimension
    public static List<String> placedFeatures(String dimension) {
        return BiomeModifications.ADDED_FEATURES.stream().filter(added -> added.selector().test(dimension))
                .map(added -> added.step().name() + " " + added.feature().value()).toList();
    }

    // The pools that the loot table loading listeners add to this loot table
    public static List<class_55> lootPools(class_2960 lootTable) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, lootTable, supplier, null);
        return supplier.pools;
    }

    private static String name(Object item) {
        return class_2378.field_11142.entries.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(entry -> entry.getKey().toString()).findFirst().orElse(String.valueOf(item));
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        for (String dimension : List.of("overworld", "the_nether")) {
            System.out.println("a biome in " + dimension + " gets " + placedFeatures(dimension));
        }
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            List<class_55> pools = lootPools(new class_2960(id[0], id[1]));
            System.out.println("loot table " + arg + (pools.isEmpty() ? ": no pool added" : ":"));
            for (class_55 pool : pools) {
                class_5662 count = pool.functions().get(0).count();
                System.out.printf("  pool: %s, chance %s, count %.0f to %.0f%n", name(pool.entries().get(0).item()), pool.conditions().get(0).chance(), count.min(), count.max());
            }
        }
        TradeOfferHelper.FACTORIES.forEach((profession, levels) -> levels.forEach((level, factories) -> {
            for (class_3853.class_1652 factory : factories) {
                class_1914 offer = factory.create(null, new Random());
                System.out.printf("trade: %s level %d buys %d %s for %d %s, uses %d, xp %d, price multiplier %s%n", profession.id(), level,
                        offer.buy().count(), name(offer.buy().item()), offer.sell().count(), name(offer.sell().item()), offer.maxUses(), offer.xp(), offer.priceMultiplier());
            }
        }));
    }
}
