// Stand-in for Minecraft's PacketByteBuf (class_2540): the bytes of a packet.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public int readableBytes() { return bytes.size(); }
}
