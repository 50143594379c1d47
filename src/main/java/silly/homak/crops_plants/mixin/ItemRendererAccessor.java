/*
 * Generated getter for field_4732 of class_918, which ItemRendererMixin uses to fetch a model by
 * its id.
 */
package silly.homak.crops_plants.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    @Accessor("field_4732")
    class_763 cropsplants$getModels();
}
