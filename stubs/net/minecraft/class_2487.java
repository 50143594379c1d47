// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public boolean method_10545(String key) { return entries.containsKey(key); }
    public void method_10551(String key) { entries.remove(key); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public int method_10550(String key) { return entries.get(key) instanceof Integer i ? i : 0; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public void method_10566(String key, class_2520 element) { entries.put(key, element); }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 nbt ? nbt : new class_2487();
    }

    /**
     * The type argument is ignored here; Minecraft returns an empty list when the stored list
     * holds another element type.
     */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }

    @Override
    public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
        return copy;
    }
}
