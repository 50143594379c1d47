// Stand-in for Minecraft's Waterloggable (class_3737).
package net.minecraft;

public interface class_3737 {
}
