/*
 * Binds a key, KEY_DASH in KEY_CATEGORY_CROPS with GLFW_KEY_R as its default, and at the end of
 * each client tick sends one dash message through DashNetworking when the key is pressed,
 * field_1724 is set and the cooldown is zero. register must run before the listener from
 * registerKeyInputs first fires, since the listener reads dashKey.
 */
package silly.homak.crops_plants.custom.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

import silly.homak.crops_plants.custom.network.DashNetworking;

public class CropsKeyHandler {
    public static final String KEY_CATEGORY_CROPS = "key.crops-plants.category.crops-plants";
    public static final String KEY_DASH = "key.crops-plants.dash";

    public static class_304 dashKey;

    /**
     * Shared static counter: a send sets it to 30 and the same tick lowers it to 29, so the next
     * send can come 30 ticks later.
     */
    public static int dashCooldownTicks = 0;

    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            if(dashKey.method_1436() && client.field_1724 != null) {
                if(dashCooldownTicks == 0) {
                    DashNetworking.sendDashPressed();
                    dashCooldownTicks = 30;
                }
            }

            if(dashCooldownTicks > 0) {
                dashCooldownTicks--;
            }
        });
    }

    public static void register() {
        dashKey = KeyBindingHelper.registerKeyBinding(new class_304(
                KEY_DASH,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                KEY_CATEGORY_CROPS
                ));
    }
}
