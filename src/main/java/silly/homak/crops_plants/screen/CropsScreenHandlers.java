package silly.homak.crops_plants.screen;

import net.minecraft.class_3917;

public class CropsScreenHandlers {

    /**
     * Null until registerScreenHandlers runs; each call replaces it with a new instance.
     */
    public static class_3917<CultivationScreenHandler> CULTIVATION_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        CULTIVATION_SCREEN_HANDLER = new class_3917<>(CultivationScreenHandler::new);
    }

}
