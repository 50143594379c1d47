// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    /** Hue, saturation and value (each 0 to 1, taken past 1 as they come) to a packed RGB colour. */
    public static int method_15369(float hue, float saturation, float value) {
        float sector = hue * 6.0F % 6.0F;
        float f = sector - (int) sector;
        float p = value * (1 - saturation), q = value * (1 - f * saturation), t = value * (1 - (1 - f) * saturation);
        float[] rgb = switch ((int) sector) {
            case 0 -> new float[] {value, t, p};
            case 1 -> new float[] {q, value, p};
            case 2 -> new float[] {p, value, t};
            case 3 -> new float[] {p, q, value};
            case 4 -> new float[] {t, p, value};
            default -> new float[] {value, p, q};
        };
        int color = 0;
        for (float c : rgb) {
            color = color << 8 | Math.max(0, Math.min(255, (int) (c * 255.0F)));
        }
        return color;
    }
}
