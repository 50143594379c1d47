// Stand-in for Minecraft's ItemPlacementContext: the stand-in places at the aimed position itself.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) { super(context); }
}
