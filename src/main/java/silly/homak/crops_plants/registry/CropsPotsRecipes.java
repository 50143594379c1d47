/*
 * Adds one brewing recipe: class_1847.field_8991 with a CropsItems.HERACLEUM_JUICE ingredient
 * gives CropsPots.HERACLEUM_POT.
 */
package silly.homak.crops_plants.registry;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class CropsPotsRecipes {
    public static void registerPotsRecipes() {
        FabricBrewingRecipeRegistry.registerPotionRecipe(class_1847.field_8991, class_1856.method_8091(CropsItems.HERACLEUM_JUICE), CropsPots.HERACLEUM_POT);
    }
}
