/*
 * Hooks class_1926.method_8344 at its start. Below a temperature of 0.15 it returns 12968700 and
 * cancels, so the normal calculation never runs and downfall is ignored. At 0.15 and above, the
 * original method runs unchanged.
 */
package silly.homak.crops_plants.mixin;

import net.minecraft.class_1926;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1926.class)
public class SnowyLeavesMixin {
    // Cold biomes get a fixed pale foliage color
    @Inject(method = "method_8344", at = @At(value = "HEAD"), cancellable = true)
    private static void getColor(double temperature, double downfall, CallbackInfoReturnable<Integer> cir) {
        if(temperature < 0.15) {
            cir.setReturnValue(12968700);
        }
    }
}
