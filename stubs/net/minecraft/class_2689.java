// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) { this.defaultState = defaultState; }
    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // A property added twice is kept once here; Minecraft rejects the duplicate.
                values.put(property, property.values().get(0));
            }
            return this;
        }

        /** Every property starts at its first value. */
        @SuppressWarnings("unchecked")
        public class_2689<O, S> build() { return new class_2689<>((S) new class_2680((class_2248) owner, values)); }
    }
}
