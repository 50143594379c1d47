// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_47 {
    public static class class_48 {
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public class_48(class_3218 world) {
        }

        public <T> class_48 method_312(class_169<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        /**
         * A missing parameter gives null here, while Minecraft's builder throws.
         */
        @SuppressWarnings("unchecked")
        public <T> T method_305(class_169<T> parameter) { return (T) parameters.get(parameter); }
    }
}
