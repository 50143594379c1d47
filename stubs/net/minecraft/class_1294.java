// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Unlike the game's, none of these effects is put in a registry.
 */
public class class_1294 {
    public static final class_1291 field_5898 = new class_1291(class_4081.field_18271, 0x2552A5);
    public static final class_1291 field_5903 = new class_1291(class_4081.field_18272, 0x587653);
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0x7CAFC6);
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0x5A6C81);
    public static final class_1291 field_5912 = new class_1291(class_4081.field_18273, 0x94A061);
    public static final class_1291 field_5922 = new class_1291(class_4081.field_18271, 0xF82423);
    public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0xCD5CAB);
}
