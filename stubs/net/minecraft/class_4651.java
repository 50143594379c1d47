// Stand-in for Minecraft's BlockStateProvider: here always one block's default state.
package net.minecraft;

public class class_4651 {
    private final class_2248 block;

    private class_4651(class_2248 block) { this.block = block; }
    public static class_4651 method_38432(class_2248 block) { return new class_4651(block); }
    public class_2680 method_23455(class_5819 random, class_2338 pos) { return block.method_9564(); }
}
