/*
 * Keeps a water count, normally between 0 and 50, under "water" in the stack's tag, and spends one
 * unit per successful use on a block. method_7843 and method_7836 set the count to 50; the latter
 * does so only while the off-hand holds class_1802.field_8705, and takes no item from it.
 * method_7884 first tries the block's own class_2256 methods and falls back to
 * class_1752.method_7720. The tooltip and bar show the count against the capacity of 50.
 */
package silly.homak.crops_plants.custom.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class WateringPotItem extends class_1792 {

    public WateringPotItem(class_1792.class_1793 settings)
    {
        super(settings);

    }
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        // Runs after the parent call and overwrites any earlier count with a full 50.
        stack.method_7948().method_10569("water", 50);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_2680 state = world.method_8320(pos);
        class_1799 stack = context.method_8041();
        class_2487 nbt = stack.method_7948();
        int water = nbt.method_10550("water");
        // A stack that never had "water" set reads 0 here and is refused until it is refilled.
        if (water <= 0) {
            return class_1269.field_5814;
        }

        class_2248 block = state.method_26204();


        if (block instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state, world.field_9236)) {


            // Only this non-client branch, with a class_3218 world, applies method_9652 and spends
            // water. Any other case returns field_21466 without spending.
            if (!world.field_9236 && fertilizable.method_9650(world, world.field_9229, pos, state) && world instanceof class_3218) {
                fertilizable.method_9652((class_3218)world, world.field_9229, pos, state);
                // Uses the count read before any change, so one successful call always removes
                // exactly one unit.
                nbt.method_10569("water", water - 1);
                world.method_20290(2005, pos, 0);
                player.method_17356(class_3417.field_33433, class_3419.field_15245, 1, 1);
                return class_1269.field_5812;
            }
            else
                return class_1269.field_21466;
        }
        else if (class_1752.method_7720(stack, world, pos)) {
            if (!world.field_9236) {
                nbt.method_10569("water", water - 1);
                world.method_20290(2005, pos, 0);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        if(user.method_6079().method_7909() == class_1802.field_8705) {
            // Refills to 50 whatever the current count is; the off-hand stack is not reduced.
            user.method_5998(hand).method_7948().method_10569("water", 50);
            user.method_17356(class_3417.field_15126, class_3419.field_15245, 1, 1);
            }
            return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (stack.method_7948().method_10545("water") ) {
            int water = stack.method_7948().method_10550("water");
            tooltip.add(class_2561.method_30163("Water: " + water + "/50"));
        } else {
            tooltip.add(class_2561.method_30163("Water: 0/50"));
        }
    }


    @Override
    public boolean method_31567(class_1799 stack) {
        // Hides the bar both when "water" is missing and when it has reached 0.
        return stack.method_7948().method_10545("water") && stack.method_7948().method_10550("water") > 0;
    }

    @Override
    public int method_31569(class_1799 stack) {
        int water = stack.method_7948().method_10550("water");
        int maxWater = 50; // Maximum water capacity
        // For example, 25 water gives 13 * 25 / 50 = 6.5, which rounds to 7; 50 gives 13, and 1
        // gives 0.26, which rounds to 0.
        return Math.round(13.0f * water / maxWater);
    }

    @Override
    public int method_31571(class_1799 stack) {
        // The bar colour is fixed and does not depend on the count.
        return 0x3B9EFF;
    }

}
