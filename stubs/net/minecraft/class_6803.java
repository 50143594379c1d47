// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>("worldgen/configured_feature");

    @SuppressWarnings("unchecked")
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        class_2378.method_10230(REGISTRY, new class_2960(id), new class_2975<>(feature, config));
        return (class_6880<class_2975<FC, ?>>) (Object) REGISTRY.method_40290(new class_2960(id));
    }

    /** A patch of tries, spread 7 blocks across and 3 up and down. */
    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        return new class_4638(tries, 7, 3, feature);
    }
}
