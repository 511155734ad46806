// Stand-in for Minecraft's class_1914 (TradeOffer), not the game's code.
package net.minecraft;

public record class_1914(class_1799 buy, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
}
