// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {
    public class_3609(int tickRate) { super(tickRate); }
}
