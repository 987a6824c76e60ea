// Stand-in for Minecraft's net.minecraft.client.render.model.BakedModel (class_1087): only what Dynamism calls.
package net.minecraft;

public interface class_1087 {
}
