// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_2378<class_6796> REGISTRY = new class_2378<>("worldgen/placed_feature");
    /** Places on the surface heightmap. */
    public static final class_6797 field_36078 = new class_6797() {
    };

    @SuppressWarnings("unchecked")
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        class_2378.method_10230(REGISTRY, new class_2960(id), new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers)));
        return REGISTRY.method_40290(new class_2960(id));
    }

    /** An unregistered placed feature with no placement. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return new class_6880<>(new class_6796(new class_6880<>(new class_2975<>(feature, config), null), List.of()), null);
    }
}
