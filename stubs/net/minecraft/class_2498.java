// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Holds no sounds, unlike Minecraft's, which carries volume, pitch and sound events.
 */
public class class_2498 {
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_17580 = new class_2498();
}
