// Stand-in for Minecraft's RenderSystem: keeps the texture bound for drawing, with no renderer behind it.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    private static final class_2960[] shaderTextures = new class_2960[12];

    public static void setShaderTexture(int index, class_2960 texture) { shaderTextures[index] = texture; }
    public static class_2960 getShaderTexture(int index) { return shaderTextures[index]; }
}
