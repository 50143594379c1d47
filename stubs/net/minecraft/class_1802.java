// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", 64);
    public static final class_1792 field_8428 = register("bowl", 64);
    public static final class_1792 field_8469 = register("glass_bottle", 64);
    public static final class_1792 field_8705 = register("water_bucket", 1);
    public static final class_1792 field_8287 = register("experience_bottle", 64);
    public static final class_1792 field_17516 = register("brown_mushroom", 64);
    public static final class_1792 field_17517 = register("red_mushroom", 64);
    public static final class_1792 field_21987 = register("crimson_fungus", 64);
    public static final class_1792 field_21988 = register("warped_fungus", 64);

    /**
     * Each is a plain item here, with none of the game's placing, filling or throwing.
     */
    private static class_1792 register(String id, int maxCount) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
    }
}
