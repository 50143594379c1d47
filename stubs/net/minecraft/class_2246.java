// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and a player's world use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10340 = block();
    public static final class_2248 field_10219 = block();
    public static final class_2248 field_10402 = block();
    public static final class_2248 field_10566 = block();
    public static final class_2248 field_37576 = block();
    public static final class_2248 field_10102 = block();
    public static final class_2248 field_10460 = block();
    /** Water: a block whose fluid is still water. */
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251()) {
        @Override
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
    };

    private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
