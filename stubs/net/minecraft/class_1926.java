// Stand-in for Minecraft's FoliageColors: the colour map is the game's resource, which the stand-in lacks.
package net.minecraft;

public class class_1926 {
    public static int method_8344(double temperature, double downfall) {
        throw new UnsupportedOperationException("the foliage colour map is the game's resource");
    }
}
