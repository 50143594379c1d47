// Stand-in for Fabric API's FabricBrewingRecipeRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1856;

public final class FabricBrewingRecipeRegistry {
    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void registerPotionRecipe(class_1842 input, class_1856 item, class_1842 output) {
        RECIPES.add(new Recipe(input, item, output));
    }

    /** What a brewing stand makes of the potion and the ingredient, or null. */
    public static class_1842 craft(class_1842 input, class_1799 ingredient) {
        return RECIPES.stream().filter(r -> r.input == input && r.item.test(ingredient)).map(Recipe::output).findFirst().orElse(null);
    }

    private record Recipe(class_1842 input, class_1856 item, class_1842 output) {
    }
}
