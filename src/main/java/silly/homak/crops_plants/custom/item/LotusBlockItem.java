/*
 * Places the given class_2248 like any class_1747 and adds a tooltip line of "Grows faster in: "
 * followed by "Swamp, " in class_124.field_1077 and "Mangrove Swamp" in class_124.field_1062.
 */
package silly.homak.crops_plants.custom.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class LotusBlockItem extends class_1747{
    public LotusBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Grows faster in: ")
                .method_10852(class_2561.method_43470("Swamp, ").method_27692(class_124.field_1077))
                .method_10852(class_2561.method_43470("Mangrove Swamp").method_27692(class_124.field_1062)));

        // Runs after the add, so the parent's lines come below this one.
        super.method_7851(stack, world, tooltip, context);
    }

}
