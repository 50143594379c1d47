// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;
    private class_1268 activeHand;

    public class_1309(class_1937 world) { super(world); }
    public float method_6032() { return health; }
    /**
     * Fixed here; the game reads the max-health attribute.
     */
    public float method_6063() { return 20.0F; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(method_6063(), health)); }
    @Override
    public boolean method_5805() { return super.method_5805() && health > 0.0F; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805()) {
            return false;
        }
        // The game's damage also applies armor, the pause between hits and death; here health only
        // drops.
        method_6033(health - amount);
        return true;
    }

    /** A new effect replaces the one of the same type. */
    public boolean method_6092(class_1293 effect) {
        // The game keeps an existing effect unless the new one upgrades it, returning false
        // otherwise.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public class_1268 method_6058() { return activeHand; }

    /** Eating: each food effect applies with its chance, and the stack loses one outside creative. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        for (Map.Entry<class_1293, Float> effect : food.effects) {
            if (world.field_9229.method_43057() < effect.getValue()) {
                method_6092(new class_1293(effect.getKey()));
            }
        }
        if (!(this instanceof class_1657 player && player.method_7337())) {
            stack.method_7934(1);
        }
        return stack;
    }

    /** Each effect acts while it lasts, then runs out. */
    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (!effect.update(this)) {
                effects.remove(effect.method_5579());
            }
        }
    }
}
