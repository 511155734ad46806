/*
 * Hooks Fabric's loot-table loading event so that seven vanilla chest tables each gain one extra
 * pool holding a platinum ingot entry. modifyLootTables registers a single callback that compares
 * every loaded table's id with the stored identifiers and, on a match, builds a pool and hands it
 * to the supplier. The pools differ only in the float given to the condition and the range given
 * to the function.
 */
package com.github.renrofen.util;

import com.github.renrofen.simplyplatinum;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Matching is exact equality, so each identifier needs the minecraft namespace and the full
     * chest path, with village ones including the village/ folder.
     */
    private static final class_2960 BASTION_STRUCTURE_TREASURE_CHEST_ID = new class_2960("minecraft", "chests/bastion_treasure");
    private static final class_2960 BURIED_TREASURE_CHEST_ID = new class_2960("minecraft", "chests/buried_treasure");
    private static final class_2960 DESERT_TEMPLE_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/desert_pyramid");
    private static final class_2960 JUNGLE_TEMPLE_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 VILLAGE_TEMPLE_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/village/village_temple");
    private static final class_2960 VILLAGE_TOOLSMITH_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/village/village_toolsmith");
    private static final class_2960 VILLAGE_WEAPONSMITH_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/village/village_weaponsmith");

    /**
     * Only tables loaded after this runs are affected, and each call registers another callback,
     * so calling it twice would add every pool twice.
     */
    public static void modifyLootTables() {
        // The lambda runs once per loaded table. The identifiers are distinct, so at most one
        // branch below matches, and tables with any other id pass through unchanged.
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {

            // If it's a bastion treasure remnant chest
            if (BASTION_STRUCTURE_TREASURE_CHEST_ID.equals(id)) {
                // Calling equals on the constant keeps a null id from throwing. This pool has one
                // roll, a condition built from 0.80f, the ingot entry and a function built from
                // the range 1 to 2. It and the two smithy pools are the only ones whose range goes
                // above 1.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.80f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                // method_355 finishes the builder, and withPool adds the result to this table next
                // to its existing pools.
                supplier.withPool(poolBuilder.method_355());
            }

            // If it's a buried treasure chest
            if (BURIED_TREASURE_CHEST_ID.equals(id)) {
                // Same shape with 0.35f and the range 1 to 1, so the range yields a single value.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.35f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }

            // If it's a desert temple structure chest
            if (DESERT_TEMPLE_STRUCTURE_CHEST_ID.equals(id)) {
                // The desert and village temple pools share the same value, written 0.60f here and
                // 0.6f at the village one, and both use the range 1 to 1.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.60f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }

            // If it's a jungle temple structure chest
            if (JUNGLE_TEMPLE_STRUCTURE_CHEST_ID.equals(id)) {
                // The jungle temple uses 0.13f, the smallest float among the single-value pools.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.13f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }

            // If it's a village temple structure chest
            if (VILLAGE_TEMPLE_STRUCTURE_CHEST_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.6f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }

            // If it's a village toolsmith structure chest
            if (VILLAGE_TOOLSMITH_STRUCTURE_CHEST_ID.equals(id)) {
                // The toolsmith pairs the lowest float of all seven, 0.10f, with the range 1 to 2.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.10f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }

            // If it's a village weaponsmith structure chest
            if (VILLAGE_WEAPONSMITH_STRUCTURE_CHEST_ID.equals(id)) {
                // The weaponsmith repeats the toolsmith shape with 0.16f. Adding an eighth chest
                // takes another identifier field plus another block like this one.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.16f))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }
        });
    }

}
