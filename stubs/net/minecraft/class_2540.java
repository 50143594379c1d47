// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public int readableBytes() { return bytes.size(); }
}
