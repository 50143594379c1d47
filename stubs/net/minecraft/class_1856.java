// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) { this.items = items; }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    /**
     * Unlike the game's, an empty ingredient does not match the empty stack.
     */
    @Override
    public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
