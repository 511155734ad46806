// Stand-in for Minecraft's class_2960 (Identifier), not the game's code.
package net.minecraft;

/**
 * Accepts any namespace and path; Minecraft's Identifier throws on characters it does not allow.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
