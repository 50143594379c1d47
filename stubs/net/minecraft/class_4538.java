// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
    class_6880<class_1959> method_23753(class_2338 pos);
}
