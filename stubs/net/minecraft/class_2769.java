// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> values() { return values; }
    /**
     * Just the name, unlike Minecraft's fuller string.
     */
    @Override
    public String toString() { return name; }
}
