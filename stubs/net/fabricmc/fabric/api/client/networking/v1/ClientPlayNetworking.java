// Stand-in for Fabric API's ClientPlayNetworking: a packet from the client reaches the receiver for its id
// on the integrated server, with that server and the client's player there.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    public static void send(class_2960 channelName, class_2540 buf) {
        class_310 client = class_310.method_1551();
        MinecraftServer server = client.method_1576();
        class_3222 player = server.players.stream()
                .filter(p -> p.method_5667().equals(client.field_1724.method_5667())).findFirst().orElseThrow();
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
        if (receiver != null) {
            receiver.receive(server, player, null, buf, null);
        }
    }
}
