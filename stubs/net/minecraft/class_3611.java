// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;
    private final class_3610 state = new class_3610(this);

    public class_3611(int tickRate) { this.tickRate = tickRate; }
    public int method_15789(class_4538 world) { return tickRate; }

    /** The fluid's source state (the stand-in keeps no falling one). */
    public class_3610 method_15729(boolean falling) { return state; }
}
