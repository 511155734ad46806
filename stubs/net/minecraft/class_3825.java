// Stand-in for Minecraft's class_3825 (RuleTest), not the game's code.
package net.minecraft;

public class class_3825 {
}
