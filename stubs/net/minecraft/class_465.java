// Stand-in for Minecraft's HandledScreen, with Screen's and DrawableHelper's parts;
// it draws nothing, as the stand-in has no renderer.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;

    protected class_465(T handler, class_1661 inventory, class_2561 title) { this.field_2797 = handler; }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
    }
}
