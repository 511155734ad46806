package com.github.renrofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.renrofen.armor.PlatinumArmorBase;
import com.github.renrofen.armor.PlatinumHorseArmor;
import com.github.renrofen.tools.PlatinumSwordBase;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_55;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyPlatinumTest {

    @BeforeAll
    static void start() throws Exception {
        // load is guarded by a flag, so the mod's initialisers run once even if other test classes
        // also call it.
        StandInHost.load();
    }

    private static class_2960 id(String path) {
        // class_2960 is a record, so this new instance equals the key the mod registered and finds
        // its entry.
        return new class_2960("simplyplatinum", path);
    }

    private static class_1792 item(String path) {
        // An unregistered path gives null from the map, so the calling assertion fails, or a field
        // access on the result throws.
        return class_2378.field_11142.entries.get(id(path));
    }

    @Test
    void registersTheThreeMaterials() {
        // assertSame rather than assertEquals, because the registry must hold the exact object in
        // the mod's public field.
        assertSame(simplyplatinum.PLATINUM_INGOT, item("platinum_ingot"));
        assertSame(simplyplatinum.PLATINUM_NUGGET, item("platinum_nugget"));
        assertSame(simplyplatinum.RAW_PLATINUM, item("raw_platinum"));
        assertEquals(class_1761.field_7929, item("raw_platinum").settings.group);
    }

    @Test
    void registersSixBlocksEachWithItsBlockItem() {
        // Each of the six block items must wrap the very block registered under the same path and
        // be filed in building blocks.
        for (String path : List.of("raw_platinum_block", "platinum_block", "cut_platinum", "platinum_ore", "deepslate_platinum_ore", "nether_platinum_ore")) {
            class_2248 block = class_2378.field_11146.entries.get(id(path));
            class_1747 blockItem = assertInstanceOf(class_1747.class, item(path));
            assertSame(block, blockItem.block, path);
            assertEquals(class_1761.field_7931, blockItem.settings.group);
        }
        assertSame(simplyplatinum.PLATINUM_ORE, ((class_1747) item("platinum_ore")).block);
        assertEquals(6.0f, simplyplatinum.DEEPSLATE_PLATINUM_ORE.settings.resistance);
        assertSame(class_2498.field_29033, simplyplatinum.DEEPSLATE_PLATINUM_ORE.settings.sounds);
    }

    @Test
    void registersTheArmorSetAndHorseArmor() {
        // Indexed by slot ordinal, which runs FEET, LEGS, CHEST, HEAD as 0 to 3 in the stub enum;
        // for example, field_6169 has ordinal 3 and gets platinum_helmet.
        String[] paths = {"platinum_boots", "platinum_leggings", "platinum_chestplate", "platinum_helmet"};
        for (class_1304 slot : class_1304.values()) {
            class_1738 armor = assertInstanceOf(PlatinumArmorBase.class, item(paths[slot.ordinal()]));
            assertEquals(slot, armor.slot);
            assertSame(simplyplatinum.PLATINUM_ARMOR, armor.material);
            assertEquals(class_1761.field_7916, armor.settings.group);
        }
        PlatinumHorseArmor horseArmor = assertInstanceOf(PlatinumHorseArmor.class, item("platinum_horse_armor"));
        assertEquals(9, horseArmor.bonus);
        assertEquals(1, horseArmor.settings.maxCount);
    }

    @Test
    void armorMaterialGivesEachSlotItsOwnDurabilityAndProtection() {
        // Head to feet is the reverse of the enum's ordinal order, so the expected lists read
        // helmet, chestplate, leggings, boots: helmet 600 and 2, boots 700 and 2.
        List<class_1304> headToFeet = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
        assertEquals(List.of(600, 875, 825, 700), headToFeet.stream().map(simplyplatinum.PLATINUM_ARMOR::method_7696).toList());
        assertEquals(List.of(2, 6, 5, 2), headToFeet.stream().map(simplyplatinum.PLATINUM_ARMOR::method_7697).toList());
    }

    @Test
    void registersFiveToolsOfPlatinum() {
        for (String path : List.of("platinum_axe", "platinum_hoe", "platinum_pickaxe", "platinum_shovel", "platinum_sword")) {
            class_1831 tool = assertInstanceOf(class_1831.class, item(path));
            // All five tools must report 753 from their material's method_8025.
            assertEquals(753, tool.material.method_8025(), path);
            // The sword is filed in combat and the other four in tools.
            assertEquals(path.equals("platinum_sword") ? class_1761.field_7916 : class_1761.field_7930, tool.settings.group);
        }
        PlatinumSwordBase sword = assertInstanceOf(PlatinumSwordBase.class, item("platinum_sword"));
        // attackDamage is a float, so the int 4 widens to 4.0f for the comparison.
        assertEquals(4, sword.attackDamage);
    }

    @Test
    void oreFeaturesAreRegisteredAndReachTheirDimension() {
        for (String path : List.of("overworld_platinum_ore", "overworld_deepslate_platinum_ore", "nether_platinum_ore")) {
            // Each ore must be in both the configured-feature registry and the placed-feature
            // registry under one id.
            assertTrue(class_5458.field_25929.entries.containsKey(id(path)), path);
            assertTrue(class_5458.field_35761.entries.containsKey(id(path)), path);
        }
        // placedFeatures keeps the order in which the mod added the features and writes each as
        // step name, a space, then the id, so the two overworld ores must be added in this order.
        assertEquals(List.of("underground_ores simplyplatinum:overworld_platinum_ore", "underground_ores simplyplatinum:overworld_deepslate_platinum_ore"),
                StandInHost.placedFeatures("overworld"));
        assertEquals(List.of("underground_ores simplyplatinum:nether_platinum_ore"), StandInHost.placedFeatures("the_nether"));
    }

    @Test
    void bastionTreasureGetsAPlatinumIngotPoolAndAnUnnamedTableNone() {
        // lootPools runs every registered loot callback on a fresh builder, so only the pools
        // added for this one table are returned.
        List<class_55> pools = StandInHost.lootPools(new class_2960("minecraft", "chests/bastion_treasure"));
        assertEquals(1, pools.size());
        // The single pool's first entry is the ingot, its condition is a 0.8 chance, and its count
        // runs uniformly from 1 to 2.
        assertSame(simplyplatinum.PLATINUM_INGOT, pools.get(0).entries().get(0).item());
        assertEquals(0.8f, pools.get(0).conditions().get(0).chance());
        assertEquals(1f, pools.get(0).functions().get(0).count().min());
        assertEquals(2f, pools.get(0).functions().get(0).count().max());
        // A table the mod ignores gets no pool at all.
        assertEquals(List.of(), StandInHost.lootPools(new class_2960("minecraft", "chests/simple_dungeon")));
    }

    @Test
    void clericBuysAPlatinumIngotForAnEmeraldAtLevelThree() {
        // The first cleric factory at level 3 is called with null entity and random, which works
        // only while the factory ignores both.
        class_1914 offer = TradeOfferHelper.FACTORIES.get(class_3852.field_17055).get(3).get(0).create(null, null);
        assertSame(simplyplatinum.PLATINUM_INGOT, offer.buy().item());
        assertEquals(1, offer.buy().count());
        assertSame(class_1802.field_8687, offer.sell().item());
        assertEquals(1, offer.sell().count());
        // The ints and the float are boxed into one list: maxUses 12, xp 20, price multiplier
        // 0.05.
        assertEquals(List.of(12, 20, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
    }
}
