// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = key("plains");
    public static final class_5321<class_1959> field_9471 = key("swamp");
    public static final class_5321<class_1959> field_38748 = key("mangrove_swamp");

    private static class_5321<class_1959> key(String name) {
        return new class_5321<>(new class_2960("worldgen/biome"), new class_2960(name));
    }

    /** A biome of the given temperature under the given key. */
    public static class_6880<class_1959> entry(class_5321<class_1959> key, float temperature) {
        return new class_6880<>(new class_1959(temperature), key);
    }
}
