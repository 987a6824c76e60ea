// Stand-in for Minecraft's net.minecraft.client.render.VertexConsumer (class_4588): only what Dynamism calls.
package net.minecraft;

public interface class_4588 {
}
