// Stand-in for Minecraft's Stat (class_3445): a stat type applied to a value.
package net.minecraft;

public class class_3445<T> {
    private final T value;

    class_3445(T value) { this.value = value; }
}
