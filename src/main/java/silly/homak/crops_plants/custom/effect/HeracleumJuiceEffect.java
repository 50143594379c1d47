/*
 * Defines a status effect of category class_4081.field_18272 and color 0x36C747 whose method_5552
 * returns true for every duration and amplifier, so method_5572 runs on each check; there, on a
 * non-client world and only while isInSunlight holds, it calls method_5643 on the entity with
 * class_1282.field_5867.
 */
package silly.homak.crops_plants.custom.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4081;

public class HeracleumJuiceEffect extends class_1291 {
    public HeracleumJuiceEffect() {
        super(class_4081.field_18272, 0x36C747);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        final class_1937 world = entity.method_37908();

        if(!world.field_9236) {
            if(isInSunlight(entity)) {
                // The amount grows with the amplifier: 0 gives 1.0 and 2 gives 3.0.
                entity.method_5643(class_1282.field_5867, 1.0f + amplifier);
            }
        }
    }

    private boolean isInSunlight(class_1309 entity) {
        final class_1937 world = entity.method_37908();
        final class_2338 pos = entity.method_24515();

        // All three must hold: method_8530, method_8311 at the entity's block position, and
        // method_8419 returning false.
        return world.method_8530() && world.method_8311(pos) && !world.method_8419();
    }
}
