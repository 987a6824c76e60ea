// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.Keyframe (class_7186): only what Dynamism calls.
package net.minecraft;

public class class_7186 {
}
