// Stand-in for Minecraft's net.minecraft.world.EntityView (class_1924): only what Dynamism calls.
package net.minecraft;

public class class_1924 {
}
