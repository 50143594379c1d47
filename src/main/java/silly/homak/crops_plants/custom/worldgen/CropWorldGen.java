/*
 * Placed features are registered before generateHeracleum, which reads HERACLEUM_PLACED_FEATURE.
 */
package silly.homak.crops_plants.custom.worldgen;

public class CropWorldGen {
    public static void registerWorldGen() {
        CropsPlaceFeatures.registerPlaceFeatures();
        CropsGen.generateHeracleum();
    }
}
