// Stand-in for Minecraft's net.minecraft.client.render.VertexConsumerProvider (class_4597): only what Dynamism calls.
package net.minecraft;

public interface class_4597 {
}
