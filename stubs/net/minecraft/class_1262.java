// Stand-in for Minecraft's Inventories.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 items = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960()) {
                class_2487 item = new class_2487();
                item.method_10569("Slot", i);
                items.add(stacks.get(i).method_7953(item));
            }
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 items = nbt.method_10554("Items", 10);
        for (int i = 0; i < items.size(); i++) {
            class_2487 item = items.method_10602(i);
            // No slot range check here, so an out-of-range Slot throws; Minecraft skips such
            // entries.
            stacks.set(item.method_10550("Slot"), class_1799.method_7915(item));
        }
    }
}
