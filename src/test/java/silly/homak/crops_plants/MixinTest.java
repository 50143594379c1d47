/*
 * Exercises the mixin classes as plain Java. Renderer pairs the renderer handler with the
 * accessor. The foliage handler is invoked by reflection with hand-built callback objects. The
 * names in the annotations are checked against the declared members of the game classes they name.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.*;
import net.minecraft.class_809.class_811;
import silly.homak.crops_plants.mixin.ItemRendererAccessor;
import silly.homak.crops_plants.mixin.ItemRendererMixin;
import silly.homak.crops_plants.mixin.SnowyLeavesMixin;

class MixinTest {
    static {
        // Touching Game runs its static initializer, so the mod has started before any test here.
        Game.start();
    }

    /** The item renderer as Mixin leaves it: the handler merged in, the accessor implemented. */
    static class Renderer extends ItemRendererMixin implements ItemRendererAccessor {
        final class_763 models = new class_763(new class_1092());

        @Override
        public class_763 cropsplants$getModels() {
            return models;
        }
    }

    @Test
    void foliageTurnsPaleBelowTemperatureFifteenHundredths() throws Exception {
        // The handler is found by reflection and made accessible, and invoke gets a null receiver,
        // so it must be static.
        Method handler = SnowyLeavesMixin.class.getDeclaredMethod("getColor", double.class, double.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Integer> cold = new CallbackInfoReturnable<>("method_8344", true);
        handler.invoke(null, 0.1, 0.5, cold);
        // At 0.1 the handler sets the return value 12968700.
        assertEquals(12968700, cold.getReturnValue());
        CallbackInfoReturnable<Integer> mild = new CallbackInfoReturnable<>("method_8344", true);
        handler.invoke(null, 0.15, 0.5, mild);
        // At exactly 0.15 it does not cancel, so the cut-off is strict.
        assertFalse(mild.isCancelled());
    }

    @Test
    void sprinklerRendersWithItsLoadedThreeDModelOnlyInHand() {
        Renderer renderer = new Renderer();
        // Reloads the models first so the sprinkler_3d model can be found.
        renderer.models.method_3303().reload();
        class_1087 given = new class_1087(Game.id("given"));
        class_1799 sprinkler = new class_1799(Game.item("sprinkler"));
        // Only field_4322 swaps in sprinkler_3d; the other modes, and a non-sprinkler item, get
        // the given model back.
        class_1087 inHand = renderer.useItemModel(given, sprinkler, class_811.field_4322, false, null, null, 0, 0);
        assertEquals(new class_1091("crops-plants", "sprinkler_3d", "inventory"), inHand.id);
        assertSame(given, renderer.useItemModel(given, sprinkler, class_811.field_4317, false, null, null, 0, 0));
        assertSame(given, renderer.useItemModel(given, sprinkler, class_811.field_4318, false, null, null, 0, 0));
        assertSame(given, renderer.useItemModel(given, new class_1799(class_1802.field_8428), class_811.field_4322, false, null, null, 0, 0));
    }

    @Test
    void mixinsTargetTheGamesIntermediaryNames() throws Exception {
        // Reads the target name from the ModifyVariable annotation rather than writing it out.
        String renderItem = ItemRendererMixin.class.getMethod("useItemModel", class_1087.class, class_1799.class, class_811.class, boolean.class,
                net.minecraft.class_4587.class, net.minecraft.class_4597.class, int.class, int.class).getAnnotation(ModifyVariable.class).method()[0];
        assertTrue(Arrays.stream(class_918.class.getDeclaredMethods()).anyMatch(m -> m.getName().equals(renderItem)));
        // getDeclaredField throws if the accessor's target field is missing, which fails the test.
        class_918.class.getDeclaredField(ItemRendererAccessor.class.getMethod("cropsplants$getModels").getAnnotation(Accessor.class).value());
        String getColor = SnowyLeavesMixin.class.getDeclaredMethod("getColor", double.class, double.class, CallbackInfoReturnable.class)
                .getAnnotation(Inject.class).method()[0];
        // Likewise, getDeclaredMethod throws unless the injected target exists with two double
        // parameters.
        class_1926.class.getDeclaredMethod(getColor, double.class, double.class);
    }
}
