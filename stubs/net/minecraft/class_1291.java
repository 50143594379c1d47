// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;

    /**
     * The colour is ignored here; Minecraft's StatusEffect stores it.
     */
    protected class_1291(class_4081 category, int color) { this.category = category; }
    public class_4081 method_18792() { return category; }
    public boolean method_5552(int duration, int amplifier) { return false; }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
