// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.Keyframe (class_7186): only what Dynamism calls.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
}
