// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) { this.fluid = fluid; }
    public class_3611 method_15772() { return fluid; }
    public boolean method_39360(class_3611 fluid) { return this.fluid == fluid; }
    public boolean method_15769() { return fluid == class_3612.field_15906; }
}
