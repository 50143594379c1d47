// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_2680 state = block.method_9605(placement);
        if (state == null || !state.method_26184(placement.method_8045(), placement.method_8037())) {
            return class_1269.field_5814;
        }
        placement.method_8045().method_8652(placement.method_8037(), state, 11);
        class_1657 player = placement.method_8036();
        if (player == null || !player.method_7337()) {
            placement.method_8041().method_7934(1);
        }
        // The game returns consume on the server and plays a place sound; this does neither.
        return class_1269.field_5812;
    }
}
