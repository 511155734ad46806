// Stand-in for Minecraft's class_3853 (TradeOffers), not the game's code.
package net.minecraft;

import java.util.Random;

public class class_3853 {
    public interface class_1652 {
        class_1914 create(class_1297 entity, Random random);
    }
}
