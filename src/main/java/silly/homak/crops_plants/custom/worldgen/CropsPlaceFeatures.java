package silly.homak.crops_plants.custom.worldgen;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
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
     * HERACLEUM placed on the surface, spread in the chunk and kept to the biomes that add it.
     */
    public static final class_6880<class_6796> HERACLEUM_PLACED_FEATURE = class_6817.method_39737("crops-plants:heracleum_placed",
            HERACLEUM, List.of(class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
    /**
     * Left empty. Calling it only forces class loading, which runs the registrations above.
     */
    public static void registerPlaceFeatures() {
    }
}
