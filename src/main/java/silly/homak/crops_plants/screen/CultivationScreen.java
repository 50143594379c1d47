package silly.homak.crops_plants.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Draws the barrel's background and a progress bar that fills downwards beside the slots.
 */
public class CultivationScreen extends class_465<CultivationScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("crops-plants", "textures/gui/cultivation_barrel.png");

    public CultivationScreen(CultivationScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
        // The bar's full image lies right of the background in the texture.
        method_25302(matrices, field_2776 + 156, field_2800 + 17, 176, 0, 8, field_2797.getScaledProgress());
    }
}
