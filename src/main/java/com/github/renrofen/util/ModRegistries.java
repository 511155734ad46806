/*
 * Registers one extra villager trade through Fabric's TradeOfferHelper, at level 3 of a single
 * profession. The trade is built from one platinum ingot stack and one other item stack, with the
 * values 12, 20 and 0.05f.
 */
package com.github.renrofen.util;

import com.github.renrofen.simplyplatinum;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModRegistries {
    public static void registerModExtras(){
        registerCustomTrades();
    }

    private static void registerCustomTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
            // The factory ignores both entity and random, so every offer it creates is identical.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(simplyplatinum.PLATINUM_INGOT, 1),
                    new class_1799(class_1802.field_8687,1),
                    12, 20, 0.05f));
        });
    }
}
