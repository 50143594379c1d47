// Stand-in for Minecraft's ModelIdentifier.
package net.minecraft;

public class class_1091 extends class_2960 {
    private final String variant;

    /**
     * Keeps the variant's case; Minecraft's lowercases it.
     */
    public class_1091(String namespace, String path, String variant) {
        super(namespace, path);
        this.variant = variant;
    }

    public String method_4740() { return variant; }
    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
