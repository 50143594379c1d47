// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public boolean creative;
    public int foodLevel = 20;
    public float saturation = 5.0F;
    public int totalExperience;
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_2561> chat = new ArrayList<>();
    public class_2561 actionBar;
    public class_1703 field_7512;
    private int syncId;

    public class_1657(class_1937 world) { super(world); }
    public class_1661 method_31548() { return inventory; }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    public boolean method_7337() { return creative; }
    /**
     * Unlike the game's, an invulnerable player, such as one in creative, cannot eat here when
     * full.
     */
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        foodLevel = Math.min(20, foodLevel + food.hunger);
        saturation = Math.min(foodLevel, saturation + food.hunger * food.saturationModifier * 2.0F);
        return super.method_18866(world, stack);
    }

    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }
    public void method_7255(int experience) { totalExperience += experience; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) {
            actionBar = message;
        } else {
            chat.add(message);
        }
    }

    public void method_43496(class_2561 message) { chat.add(message); }

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        method_37908().method_8396(this, method_24515(), sound, category, volume, pitch);
    }

    /** Opens the factory's screen handler as this player's current one. */
    public OptionalInt method_17355(class_3908 factory) {
        // The game's server player cycles the sync id through 1 to 100; here it only counts up.
        field_7512 = factory.createMenu(++syncId, inventory, this);
        return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(syncId);
    }

    /** Each carried stack gets its inventory tick. */
    @Override
    public void method_5773() {
        super.method_5773();
        inventory.method_7381();
    }
}
