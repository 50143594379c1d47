// Stand-in for Minecraft's NbtList.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    /**
     * An out-of-range index throws; Minecraft returns an empty compound.
     */
    public class_2487 method_10602(int index) { return get(index) instanceof class_2487 nbt ? nbt : new class_2487(); }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        forEach(e -> copy.add(e.method_10707()));
        return copy;
    }
}
