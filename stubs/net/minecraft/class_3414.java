// Stand-in for Minecraft's SoundEvent.
package net.minecraft;

public class class_3414 {
}
