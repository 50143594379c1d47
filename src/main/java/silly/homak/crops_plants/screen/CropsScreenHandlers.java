/*
 * Holds a static screen handler type for CultivationScreenHandler, which registerScreenHandlers
 * fills in, so any code that reads it must run after that call.
 */
package silly.homak.crops_plants.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class CropsScreenHandlers {

    /**
     * Null until registerScreenHandlers runs, which registers it.
     */
    public static class_3917<CultivationScreenHandler> CULTIVATION_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        // Keeps the value class_2378.method_10230 returns for the id
        // crops-plants:cultivation_barrel, with CultivationScreenHandler::new as the factory.
        CULTIVATION_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429, new class_2960("crops-plants", "cultivation_barrel"),
                new class_3917<>(CultivationScreenHandler::new));
    }

}
