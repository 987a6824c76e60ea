// Stand-in for Minecraft's net.minecraft.util.math.RotationAxis (class_7833): only what Dynamism calls.
package net.minecraft;

public class class_7833 {
}
