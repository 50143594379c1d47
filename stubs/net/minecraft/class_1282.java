// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5867 = new class_1282();
    public static final class_1282 field_5859 = new class_1282();
}
