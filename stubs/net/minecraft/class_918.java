// Stand-in for Minecraft's ItemRenderer: holds its item models; it renders nothing.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732;

    public class_918(class_763 models) { this.field_4732 = models; }

    public void method_23179(class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
    }
}
