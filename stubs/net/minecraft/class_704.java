// Stand-in for Minecraft's CloudParticle.
package net.minecraft;

public class class_704 {
    public static class class_705 implements class_707<class_2400> {
        /**
         * Drops the sprite provider, which Minecraft's factory keeps.
         */
        public class_705(class_4002 spriteProvider) {
        }
    }
}
