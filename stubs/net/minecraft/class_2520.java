// Stand-in for Minecraft's NbtElement (class_2520): a value that NBT holds.
package net.minecraft;

public interface class_2520 {
    class_2520 method_10707();
}
