// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** A block that goes takes its block entity with it. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // The block entity is removed even when the state has none, while Minecraft checks for one
        // first.
        if (!state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15729(false); }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** The block's loot: the stand-in loads no loot tables, and the mod ships none. */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) { return List.of(); }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public static class class_2251 {
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected boolean randomTicks;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup;
    }
}
