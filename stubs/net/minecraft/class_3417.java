// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

/**
 * Sounds here carry no id, unlike Minecraft's registered ones.
 */
public class class_3417 {
    public static final class_3414 field_14627 = new class_3414();
    public static final class_3414 field_14637 = new class_3414();
    public static final class_3414 field_14779 = new class_3414();
    public static final class_3414 field_14858 = new class_3414();
    public static final class_3414 field_14975 = new class_3414();
    public static final class_3414 field_15037 = new class_3414();
    public static final class_3414 field_15126 = new class_3414();
    public static final class_3414 field_33433 = new class_3414();
}
