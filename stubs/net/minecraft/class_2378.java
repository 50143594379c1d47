// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
    public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");

    private final class_2960 key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(String key) { this.key = new class_2960(key); }

    /**
     * Never frozen here; Minecraft rejects registrations after startup.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unknown ids give null here, even for blocks and items, which default to air in Minecraft.
     */
    public T method_10223(class_2960 id) { return byId.get(id); }
    public class_2960 method_10221(T entry) { return ids.get(entry); }

    /** The entry under id, with its key. */
    public class_6880<T> method_40290(class_2960 id) {
        return new class_6880<>(byId.get(id), new class_5321<>(key, id));
    }
}
