// Stand-in for Minecraft's LootContextParameter (class_169).
package net.minecraft;

public class class_169<T> {
}
