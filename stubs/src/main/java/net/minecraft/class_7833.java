// Stand-in for Minecraft's net.minecraft.util.math.RotationAxis (class_7833): only what Dynamism calls.
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
	Quaternionf rotation(float rad);
}
