// Stand-in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;

public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) { this.player = player; }

    /** The block hears of its breaker, goes, and outside creative drops its loot. */
    public boolean method_14266(class_2338 pos) {
        class_3218 world = player.method_14220();
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9576(world, pos, state, player);
        boolean removed = world.method_8650(pos, false);
        if (removed && !player.method_7337()) {
            class_47.class_48 loot = new class_47.class_48(world).method_312(class_181.field_1226, player);
            for (class_1799 stack : state.method_26204().method_9560(state, loot)) {
                class_2248.method_9577(world, pos, stack);
            }
        }
        return removed;
    }
}
