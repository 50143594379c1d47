// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * The material is ignored here; Fabric takes defaults such as map color from it.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }

    public FabricBlockSettings noCollision() {
        collidable = false;
        opaque = false;
        return this;
    }

    public FabricBlockSettings collidable(boolean collidable) {
        this.collidable = collidable;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    public FabricBlockSettings breakInstantly() { return strength(0.0F, 0.0F); }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        randomTicks = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }
}
