/*
 * Sends and handles a dash key. sendDashPressed sends an empty packet on DASH_PACKET_ID. The
 * receiver set up by registerServerReceiver then pushes the sending player along their horizontal
 * facing, logs their name and plays a sound at their position. The packet carries no data, so the
 * server takes the direction from its own copy of the player, and both sides must use the same
 * DASH_PACKET_ID.
 */
package silly.homak.crops_plants.custom.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import silly.homak.crops_plants.CropsPlants;

public class DashNetworking {
    public static final class_2960 DASH_PACKET_ID = new class_2960("crops-plants", "dash_key");
    private static final double DASH_MUL = 0.5;

    public static void registerClientReceiver() {
    }
    public static void registerServerReceiver() {
        ServerPlayNetworking.registerGlobalReceiver(DASH_PACKET_ID, (server, player, handler, buf, responseSender) -> {
            // The callback hands the work to server.execute, so the velocity change and the sound
            // run on the server thread instead of the networking thread.
            server.execute(() -> {
                DashNetworking.dash(player, DASH_MUL);
                CropsPlants.LOGGER.info("Dash created for: " + player.method_5477().toString());
                // Passing null as the player argument sends the sound to every nearby player, the
                // dasher included.
                player.method_14220().method_8396(null, player.method_24515(),
                        class_3417.field_14858, class_3419.field_15248, 1, 1);
            });
        });
    }
    // Pushes the player horizontally in the direction they are looking
    private static void dash(class_3222 player, double dashStrength) {
        class_243 look = player.method_5828(1.0F).method_1029();
        // Dropping y and normalising again keeps the push length fixed whatever the pitch. For
        // example, a look of (0.6, -0.8, 0) becomes (1, 0, 0), so with DASH_MUL 0.5 the added
        // motion is (0.5, 0, 0).
        class_243 horizontalLook = new class_243(look.field_1352, 0, look.field_1350).method_1029();

        player.method_5762(horizontalLook.field_1352 * dashStrength, 0, horizontalLook.field_1350 * dashStrength);
        player.field_6037 = true;
    }

    public static void sendDashPressed() {
        class_2540 buf = PacketByteBufs.create();
        ClientPlayNetworking.send(DASH_PACKET_ID, buf);
    }

    private static void handleDashKey(class_3222 player) {
    }
}
