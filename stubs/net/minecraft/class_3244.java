// Stand-in for Minecraft's ServerPlayNetworkHandler (the stand-in keeps no connection, so none is handed on).
package net.minecraft;

public class class_3244 {
}
