/*
 * Drives CropsKeyHandler through a client whose player shares the server player's id. The key is
 * pressed on each of 31 client ticks after the static cooldown is reset. Pushes arrive at tick 0
 * and at tick 30. Each adds -0.5 to x for yaw 90 and pitch 45, and leaves y and z at zero.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.*;
import silly.homak.crops_plants.custom.event.CropsKeyHandler;

class DashTest {
    @Test
    void dashKeySendsOnePacketPerThirtyTicksAndTheServerPushesAlongTheLook() {
        class_3218 world = Game.world();
        class_3222 player = Game.player(world, class_1799.field_8037);
        player.method_36456(90);
        player.method_36457(45);
        class_310 client = new class_310(world.method_8503());
        client.field_1724 = new class_746(new class_1937(true));
        // Copies the server player's id so that what the client sends acts on that player.
        client.field_1724.method_5826(player.method_5667());
        // The cooldown is static, so it is reset so that the first press can dash.
        CropsKeyHandler.dashCooldownTicks = 0;

        for (int tick = 0; tick <= 30; tick++) {
            class_304.onKeyPressed(GLFW.GLFW_KEY_R);
            client.method_1574();
            // x is -0.5 from tick 0 to 29 and -1.0 only at tick 30, so the presses in between send
            // nothing.
            assertEquals(tick == 30 ? -1.0 : -0.5, player.method_18798().field_1352, 1e-9);
        }
        assertEquals(0, player.method_18798().field_1351);
        assertEquals(0, player.method_18798().field_1350, 1e-9);
        assertTrue(player.field_6037);
        // One sound for each of the two dashes.
        assertEquals(2, world.sounds.size());
    }
}
