/*
 * Rewrites the model argument at the start of class_918.method_23179, so sprinkler stacks render
 * with the crops-plants:sprinkler_3d#inventory model in every mode except the two it excludes. The
 * lookup works by casting the mixin instance to ItemRendererAccessor, and that cast holds because
 * both mixins target class_918. The model is looked up again on every matching call instead of
 * being cached.
 */
package silly.homak.crops_plants.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import silly.homak.crops_plants.registry.CropsItems;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    // Swaps in the 3D sprinkler model everywhere except the GUI and on the ground
    @ModifyVariable(method = "method_23179", at = @At("HEAD"), argsOnly = true)
    public class_1087 useItemModel(class_1087 value, class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(CropsItems.SPRINKLER) && renderMode != class_809.class_811.field_4317 && renderMode != class_809.class_811.field_4318) {
            ItemRendererAccessor renderer = (ItemRendererAccessor)this;

            return renderer.cropsplants$getModels().method_3303().method_4742(
                    new class_1091("crops-plants","sprinkler_3d","inventory"));

        }

        // Every other stack, and sprinklers in the two excluded modes, keep the model the caller
        // passed in.
        return value;
    }
}
