/*
 * An item whose method_7861, for a class_1657 user, first hands that player one
 * class_1802.field_8428 through method_7270 and then returns whatever the parent's method_7861
 * returns; any other user gets only the parent's behaviour.
 */
package silly.homak.crops_plants.custom.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class GapStewItem extends class_1792 {
    public GapStewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if(user instanceof class_1657 entity) {
            entity.method_7270(new class_1799(class_1802.field_8428, 1));
        }

        return super.method_7861(stack, world, user);
    }
}
