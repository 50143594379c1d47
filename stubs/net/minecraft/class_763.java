// Stand-in for Minecraft's ItemModels.
package net.minecraft;

public class class_763 {
    private final class_1092 modelManager;

    public class_763(class_1092 modelManager) { this.modelManager = modelManager; }
    public class_1092 method_3303() { return modelManager; }
}
