/*
 * Registers three potions in class_2378.field_11143, each wrapping one class_1293 of
 * CropsPlants.HERACLEUM_JUICE: 3600 with 0, 9600 with 0, and 1800 with 1. The entries register
 * during class initialisation, and registerPots only triggers that load.
 */
package silly.homak.crops_plants.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import silly.homak.crops_plants.CropsPlants;

public class CropsPots {
    public static final class_1842 HERACLEUM_POT = class_2378.method_10230(class_2378.field_11143, new class_2960("crops-plants", "heracleum_juice"),
            new class_1842(new class_1293(CropsPlants.HERACLEUM_JUICE, 3600,0)));
    public static final class_1842 HERACLEUM_LONG = class_2378.method_10230(class_2378.field_11143, new class_2960("crops-plants", "heracleum_long"), new class_1842(new class_1293(CropsPlants.HERACLEUM_JUICE, 9600, 0)));
    public static final class_1842 HERACLEUM_STRONG = class_2378.method_10230(class_2378.field_11143, new class_2960("crops-plants", "heracleum_strong"), new class_1842(new class_1293(CropsPlants.HERACLEUM_JUICE, 1800, 1)));
    public static void registerPots() {}
}
