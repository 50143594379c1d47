// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_1761 group;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.group = settings.group;
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() { return this; }
    public int method_7882() { return maxCount; }
    public class_1761 method_7859() { return group; }
    public boolean method_19263() { return food != null; }
    public class_4174 method_19264() { return food; }

    /** A food is started when the player may eat it; anything else passes. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!method_19263()) {
            return class_1271.method_22430(stack);
        }
        if (!user.method_7332(food.alwaysEdible)) {
            return class_1271.method_22431(stack);
        }
        user.method_6019(hand);
        return class_1271.method_22428(stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * Always false; the game shows the bar for a damaged stack.
     */
    public boolean method_31567(class_1799 stack) { return false; }
    /**
     * Always 13, the full bar; the game scales it down by the stack's damage.
     */
    public int method_31569(class_1799 stack) { return 13; }
    /**
     * Always white here; the game's colour shifts from green toward red as damage grows.
     */
    public int method_31571(class_1799 stack) { return 0xFFFFFF; }

    public static class class_1793 {
        private int maxCount = 64;
        private class_1761 group;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
