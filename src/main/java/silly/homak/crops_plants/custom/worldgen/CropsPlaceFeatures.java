package silly.homak.crops_plants.custom.worldgen;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

import silly.homak.crops_plants.registry.CropsBlocks;

public class CropsPlaceFeatures {
    /**
     * Registered when the class initializes, with 64 placement tries per patch, each placing a
     * heracleum block.
     */
    public static final class_6880<class_2975<class_4638, ?>> HERACLEUM = class_6803.method_39708("heracleum",
            class_3031.field_21219, class_6803.method_39703(64, class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(CropsBlocks.HERACLEUM)))));
    /**
     * Left empty. Calling it only forces class loading, which runs the registration above.
     */
    public static void registerPlaceFeatures() {
    }
}
