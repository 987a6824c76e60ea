// Stand-in for Minecraft's net.minecraft.entity.AngledModelEntity (class_6375): only what Dynamism calls.
package net.minecraft;

import java.util.Map;

import org.joml.Vector3f;

public interface class_6375 {
	Map<String, Vector3f> method_36976(); // getModelAngles
}
