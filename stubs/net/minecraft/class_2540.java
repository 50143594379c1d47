// Stand-in for Minecraft's PacketByteBuf (the stand-in sends no bytes, so it holds none).
package net.minecraft;

public class class_2540 {
}
