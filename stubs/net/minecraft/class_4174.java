// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final boolean alwaysEdible;
    public final boolean snack;
    public final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        alwaysEdible = builder.alwaysEdible;
        snack = builder.snack;
        // The effects are copied here, while Minecraft's component shares the builder's list.
        effects = List.copyOf(builder.effects);
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // Map.entry throws on a null effect, while Minecraft's builder keeps a pair that
            // allows null.
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() { return new class_4174(this); }
    }
}
