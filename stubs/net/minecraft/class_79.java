// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

public interface class_79 {
    interface class_80 {
        class_79 build();
    }
}
