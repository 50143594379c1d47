/*
 * An item whose method_7836 calls method_6019 for the hand and returns the held stack through
 * method_22428, with class_1839.field_8946 as its use action. When method_7861 then runs for a
 * player, it settles the stack and applies CropsPlants.HERACLEUM_JUICE with 200 and 0. A user that
 * is not a player leaves the stack unchanged.
 */
package silly.homak.crops_plants.custom.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

import silly.homak.crops_plants.CropsPlants;

public class HeracleumJuiceItem extends class_1792 {
    public HeracleumJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if(user instanceof class_1657 player) {
            // The stat counts even when method_7337 holds. Only otherwise is one juice consumed
            // and one class_1802.field_8469 handed back, here or, for the last juice, below.
            player.method_7259(class_3468.field_15372.method_14956(this));
            if(!player.method_7337()) {
                stack.method_7934(1);
                if(!stack.method_7960()) player.method_7270(new class_1799(class_1802.field_8469, 1));
            }

            player.method_6092(new class_1293(CropsPlants.HERACLEUM_JUICE, 200, 0));
        }

        // Example without method_7337: a stack of 3 drops to 2, one field_8469 has already been
        // handed over, and the 2 are returned; a stack of 1 empties, so a new field_8469 is
        // returned in its place.
        return stack.method_7960() ? new class_1799(class_1802.field_8469) : stack;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
