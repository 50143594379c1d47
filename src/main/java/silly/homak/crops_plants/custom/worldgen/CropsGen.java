/*
 * Adds the heracleum placed feature to the biome key class_1972.field_9451 at step field_13178.
 * The key comes from the holder's method_40230, and get() throws if it is absent.
 */
package silly.homak.crops_plants.custom.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class CropsGen {
    public static void generateHeracleum() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, CropsPlaceFeatures.HERACLEUM_PLACED_FEATURE.method_40230().get());
    }
}
